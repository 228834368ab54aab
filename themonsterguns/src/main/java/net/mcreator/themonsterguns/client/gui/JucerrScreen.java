/*
 * Client-side container screen that copies the menu's world, block coordinates and player, draws a
 * stretched background texture with three translated labels, and adds one button. Pressing the
 * button sends a message with index 0 and the coordinates to the server and also runs the same
 * handler locally with the client player. The button is also stored in a static map shared with
 * the menu.
 */
package net.mcreator.themonsterguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.JucerrButtonMessage;
import net.mcreator.themonsterguns.world.inventory.JucerrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JucerrScreen extends AbstractContainerScreen<JucerrMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here can be reached through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = JucerrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JucerrScreen(JucerrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the background blit passes these as both drawn size and texture
		// size, so the whole image is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("themonsterguns:textures/screens/jucerr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints before the superclass draws slots and items, and
		// the last call paints after it, so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; the container is closed and true is returned, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels use the same colour with shadow off, at offsets relative to the panel's
		// top-left corner.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.themonsterguns.jucerr.label_bottle"), 15, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.themonsterguns.jucerr.label_material"), 60, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.themonsterguns.jucerr.label_juicer"), 6, 7, -12829636, false);
	}

	Button button_make;
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_make = Button.m_253074_(Component.m_237115_("gui.themonsterguns.jucerr.button_make"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new JucerrButtonMessage(0, x, y, z));
			// The same index 0 and coordinates that were just queued for the server are also
			// handled here on the client.
			JucerrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 43, 46, 20).m_253136_();
		// Stored under a fixed key, so a second init replaces the earlier button instead of adding
		// another entry.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
