/*
 * Client-only HUD hook: before each GUI frame it asks BikemeterconditProcedure whether to show the
 * meter for the local player. If so, it draws PrintPowerProcedure's text near the bottom-left.
 */
package net.mcreator.allaboutbikesmod.client.screens;

import net.mcreator.allaboutbikesmod.procedures.BikemeterconditProcedure;
import net.mcreator.allaboutbikesmod.procedures.PrintPowerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class BikemeterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (BikemeterconditProcedure.execute(entity)) {
			// x 7 and y h-22 keep the text a fixed distance above the bottom edge: with a GUI
			// height of 240 it lands at y 218. The colour -1 is opaque white, drawn without a
			// shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PrintPowerProcedure.execute(entity), 7, h - 22, -1, false);
		}
	}
}
