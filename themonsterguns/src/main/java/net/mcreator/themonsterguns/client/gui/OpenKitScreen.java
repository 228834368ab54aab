/*
 * Client-side container screen offering ten choices, each a button paired with a 16 by 16 icon on
 * a 352 by 332 panel. Every button sends a message to the server carrying its own index and the
 * menu's block coordinates, then runs the same handler locally with the client player, so the
 * index alone tells the handler which choice was made. Buttons are registered as screen widgets
 * and also in a static map shared with the menu. Escape closes the screen; other keys go to the
 * superclass.
 */
package net.mcreator.themonsterguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.OpenKitButtonMessage;
import net.mcreator.themonsterguns.world.inventory.OpenKitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenKitScreen extends AbstractContainerScreen<OpenKitMenu> {
	/**
	 * Shared with the menu class; each init stores its buttons under "button:<name>" keys,
	 * overwriting the entries from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = OpenKitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OpenKitScreen(OpenKitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Twice 176 by 166 in each direction; every button and icon offset below is relative to
		// the panel's top-left corner at f_97735_, f_97736_.
		this.f_97726_ = 352;
		this.f_97727_ = 332;
	}

	private static final ResourceLocation texture = new ResourceLocation("themonsterguns:textures/screens/open_kit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background is drawn first at full panel size so the icons drawn after it appear on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit just right of their buttons and 2 pixels below each button's top, which
		// centres a 16-pixel icon on a 20-pixel button: the swordman button spans x 4 to 71 and y
		// 54 to 74, and its icon covers x 75 to 91 and y 56 to 72. A new ResourceLocation is built
		// for each icon on every frame.
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/swordman2.png"), this.f_97735_ + 75, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/archer.png"), this.f_97735_ + 75, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/armor.png"), this.f_97735_ + 74, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/hanter.png"), this.f_97735_ + 74, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/miner.png"), this.f_97735_ + 74, this.f_97736_ + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/fishman.png"), this.f_97735_ + 75, this.f_97736_ + 191, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/farmer.png"), this.f_97735_ + 75, this.f_97736_ + 218, 0, 0, 16, 16, 16, 16);
		// This icon goes with the button at index 7, whose label key is button_baseball_player.
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/battt.png"), this.f_97735_ + 74, this.f_97736_ + 245, 0, 0, 16, 16, 16, 16);
		// Second column: the gambler button ends at 97 + 61 = 158, so an icon at 162 keeps the
		// same 4-pixel gap as the first column.
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/gambler.png"), this.f_97735_ + 162, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// The lumberjack button is wider (97 + 77 = 174), so this icon moves right to 177 instead
		// of sharing x 162 with the gambler icon.
		guiGraphics.m_280163_(new ResourceLocation("themonsterguns:textures/screens/lumberjack.png"), this.f_97735_ + 177, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is escape in GLFW; the container is closed through the player and true is
		// returned, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Single label, placed at y 46, just above the first row of buttons at y 54.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.themonsterguns.open_kit.label_prease_chose_kit"), 2, 46, -12829636, false);
	}

	/**
	 * Ten button fields; their declaration order matches the message indices 0 to 9 assigned in
	 * init.
	 */
	Button button_swordman;
	Button button_archer;
	Button button_armor;
	Button button_hanter;
	Button button_miner;
	Button button_fishman;
	Button button_farmer;
	Button button_baseball_player;
	Button button_gambler;
	Button button_lumberjack;
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button repeats one pattern: send the message with its index to the server, then
		// call handleButtonAction with the same index on the client side; swordman is index 0.
		button_swordman = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_swordman"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(0, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 54, 67, 20).m_253136_();
		guistate.put("button:button_swordman", button_swordman);
		this.m_142416_(button_swordman);
		button_archer = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_archer"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(1, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_armor = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_armor"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(2, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 108, 51, 20).m_253136_();
		guistate.put("button:button_armor", button_armor);
		this.m_142416_(button_armor);
		button_hanter = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_hanter"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(3, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 135, 56, 20).m_253136_();
		guistate.put("button:button_hanter", button_hanter);
		this.m_142416_(button_hanter);
		button_miner = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_miner"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(4, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 162, 51, 20).m_253136_();
		guistate.put("button:button_miner", button_miner);
		this.m_142416_(button_miner);
		button_fishman = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_fishman"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(5, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 189, 61, 20).m_253136_();
		guistate.put("button:button_fishman", button_fishman);
		this.m_142416_(button_fishman);
		button_farmer = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_farmer"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(6, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 216, 56, 20).m_253136_();
		guistate.put("button:button_farmer", button_farmer);
		this.m_142416_(button_farmer);
		// Index 7 breaks the row pattern with x 6 and y 242, one pixel above the 216 + 27 = 243
		// the step would give.
		button_baseball_player = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_baseball_player"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(7, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 242, 57, 20).m_253136_();
		guistate.put("button:button_baseball_player", button_baseball_player);
		this.m_142416_(button_baseball_player);
		// Index 8 starts a second column at x 97, level with the first two rows (y 53 here and 81
		// for the next button).
		button_gambler = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_gambler"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(8, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 53, 61, 20).m_253136_();
		guistate.put("button:button_gambler", button_gambler);
		this.m_142416_(button_gambler);
		button_lumberjack = Button.m_253074_(Component.m_237115_("gui.themonsterguns.open_kit.button_lumberjack"), e -> {
			ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OpenKitButtonMessage(9, x, y, z));
			OpenKitButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 81, 77, 20).m_253136_();
		guistate.put("button:button_lumberjack", button_lumberjack);
		// Last registration; all ten buttons are stored in the map and added to the screen in the
		// same order as their indices.
		this.m_142416_(button_lumberjack);
	}
}
