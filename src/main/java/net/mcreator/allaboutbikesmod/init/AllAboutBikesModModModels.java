/*
 * On the client, registers the part layout of each of nine bike models under its own layer
 * location when the layer definition event fires on the mod bus. Each createBodyLayer reference is
 * stored and called later by the game to build the mesh, so no model is baked here. A renderer
 * that bakes a model by a location missing from this list has no definition to bake.
 */
package net.mcreator.allaboutbikesmod.init;

import net.mcreator.allaboutbikesmod.client.model.ModelBicyclePedal2;
import net.mcreator.allaboutbikesmod.client.model.ModelIronBike;
import net.mcreator.allaboutbikesmod.client.model.ModelPedalBike;
import net.mcreator.allaboutbikesmod.client.model.ModelPedalEBike;
import net.mcreator.allaboutbikesmod.client.model.ModelPedalEBikeNoBat;
import net.mcreator.allaboutbikesmod.client.model.ModelSlimeBMX;
import net.mcreator.allaboutbikesmod.client.model.ModelWitherChopper;
import net.mcreator.allaboutbikesmod.client.model.ModelWoodenBike;
import net.mcreator.allaboutbikesmod.client.model.ModelobsidianBke;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllAboutBikesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location constant and its factory come from the same model class, so adding a model
		// means adding one such pair.
		event.registerLayerDefinition(ModelPedalEBike.LAYER_LOCATION, ModelPedalEBike::createBodyLayer);
		event.registerLayerDefinition(ModelIronBike.LAYER_LOCATION, ModelIronBike::createBodyLayer);
		event.registerLayerDefinition(ModelWoodenBike.LAYER_LOCATION, ModelWoodenBike::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeBMX.LAYER_LOCATION, ModelSlimeBMX::createBodyLayer);
		event.registerLayerDefinition(ModelPedalBike.LAYER_LOCATION, ModelPedalBike::createBodyLayer);
		event.registerLayerDefinition(ModelBicyclePedal2.LAYER_LOCATION, ModelBicyclePedal2::createBodyLayer);
		event.registerLayerDefinition(ModelPedalEBikeNoBat.LAYER_LOCATION, ModelPedalEBikeNoBat::createBodyLayer);
		event.registerLayerDefinition(ModelWitherChopper.LAYER_LOCATION, ModelWitherChopper::createBodyLayer);
		event.registerLayerDefinition(ModelobsidianBke.LAYER_LOCATION, ModelobsidianBke::createBodyLayer);
	}
}
