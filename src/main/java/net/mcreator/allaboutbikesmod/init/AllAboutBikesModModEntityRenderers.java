/*
 * On the client only, binds each of eight bike entity types to the renderer that draws it when the
 * renderer registration event fires on the mod bus. The entity holders are resolved with get()
 * here, so entity registration must be complete before this event runs. An entity type left out of
 * this list has no renderer.
 */
package net.mcreator.allaboutbikesmod.init;

import net.mcreator.allaboutbikesmod.client.renderer.Bike1Renderer;
import net.mcreator.allaboutbikesmod.client.renderer.ObiBikeRenderer;
import net.mcreator.allaboutbikesmod.client.renderer.PedalBikeRenderer;
import net.mcreator.allaboutbikesmod.client.renderer.PedalEBikeNoBatteryRenderer;
import net.mcreator.allaboutbikesmod.client.renderer.PedalEBikeRenderer;
import net.mcreator.allaboutbikesmod.client.renderer.SlimeBMXRenderer;
import net.mcreator.allaboutbikesmod.client.renderer.WitherChopperRenderer;
import net.mcreator.allaboutbikesmod.client.renderer.WoodBikeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllAboutBikesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game creates it later with a
		// renderer context instead of this method building it.
		event.registerEntityRenderer(AllAboutBikesModModEntities.BIKE_1.get(), Bike1Renderer::new);
		event.registerEntityRenderer(AllAboutBikesModModEntities.PEDAL_BIKE.get(), PedalBikeRenderer::new);
		event.registerEntityRenderer(AllAboutBikesModModEntities.PEDAL_E_BIKE.get(), PedalEBikeRenderer::new);
		event.registerEntityRenderer(AllAboutBikesModModEntities.PEDAL_E_BIKE_NO_BATTERY.get(), PedalEBikeNoBatteryRenderer::new);
		event.registerEntityRenderer(AllAboutBikesModModEntities.WOOD_BIKE.get(), WoodBikeRenderer::new);
		event.registerEntityRenderer(AllAboutBikesModModEntities.SLIME_BMX.get(), SlimeBMXRenderer::new);
		event.registerEntityRenderer(AllAboutBikesModModEntities.OBI_BIKE.get(), ObiBikeRenderer::new);
		event.registerEntityRenderer(AllAboutBikesModModEntities.WITHER_CHOPPER.get(), WitherChopperRenderer::new);
	}
}
