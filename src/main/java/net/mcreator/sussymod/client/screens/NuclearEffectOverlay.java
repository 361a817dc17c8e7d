/*
 * On the client, before the HUD is drawn each time, stretches a full-screen image over the game
 * view whenever a procedure says so for the local player.
 */
package net.mcreator.sussymod.client.screens;

import net.mcreator.sussymod.procedures.NuclearEffectDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuclearEffectOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		// The scaled GUI size, so the overlay matches the HUD's coordinate space and not the raw
		// window pixels.
		int h = event.getGuiGraphics().guiHeight();
		// Passed to the procedure unchecked; the field can be null when no world is loaded.
		Player entity = Minecraft.getInstance().player;
		if (NuclearEffectDisplayOverlayIngameProcedure.execute(entity)) {
			// The UV origin is 0,0 and the region and declared texture size are both w×h, so the
			// whole image is stretched onto the screen whatever its real pixel size; for example,
			// a 480×270 GUI draws the full texture across 480×270.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("zombieexpansion:textures/screens/nuclear_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
