/*
 * Forge calls this client handler before the vanilla HUD each frame; it readies alpha blending,
 * lets a procedure judge the local player, draws one texture over the scaled window when allowed,
 * and resets blending.
 */
package net.mcreator.themonsterguns.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.themonsterguns.procedures.SunasukogemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the bolt-action sniper scope over the whole game screen on every frame in which
 * SunasukogemuNeiniobareiwoBiaoShiProcedure returns true for the client player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SunasukoOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Taken fresh from the client instance each frame and passed to the procedure as it is.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (SunasukogemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
			// The texture is scaled to the whole w by h area in a single blit.
			event.getGuiGraphics().m_280163_(new ResourceLocation("themonsterguns:textures/screens/sunasuko.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
