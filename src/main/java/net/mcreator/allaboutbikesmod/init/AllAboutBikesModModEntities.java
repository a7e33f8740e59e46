/*
 * Declares eight entity types in one deferred register and supplies their attributes. Each field
 * registers a lazily built type: register wraps the builder in a supplier, so the type is built
 * only when the registry fires, using a key made from the same name. registerAttributes runs later
 * on the mod bus, when the holders can be read, and pairs each type with its own class's attribute
 * set. All eight share MobCategory.MISC and a 0.6 by 1.8 box, the same size as the player.
 */
package net.mcreator.allaboutbikesmod.init;

import net.mcreator.allaboutbikesmod.entity.Bike1Entity;
import net.mcreator.allaboutbikesmod.entity.ObiBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeNoBatteryEntity;
import net.mcreator.allaboutbikesmod.entity.SlimeBMXEntity;
import net.mcreator.allaboutbikesmod.entity.WitherChopperEntity;
import net.mcreator.allaboutbikesmod.entity.WoodBikeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllAboutBikesModModEntities {
	/**
	 * Attached to the mod bus in the mod's constructor; without that, every holder below stays
	 * unbound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "all_about_bikes_mod");
	/**
	 * 0.6 blocks wide and 1.8 tall: this is the hitbox used for collision and picking.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bike1Entity>> BIKE_1 = register("bike_1",
			EntityType.Builder.<Bike1Entity>of(Bike1Entity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PedalBikeEntity>> PEDAL_BIKE = register("pedal_bike",
			EntityType.Builder.<PedalBikeEntity>of(PedalBikeEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PedalEBikeEntity>> PEDAL_E_BIKE = register("pedal_e_bike",
			EntityType.Builder.<PedalEBikeEntity>of(PedalEBikeEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PedalEBikeNoBatteryEntity>> PEDAL_E_BIKE_NO_BATTERY = register("pedal_e_bike_no_battery",
			EntityType.Builder.<PedalEBikeNoBatteryEntity>of(PedalEBikeNoBatteryEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodBikeEntity>> WOOD_BIKE = register("wood_bike",
			EntityType.Builder.<WoodBikeEntity>of(WoodBikeEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeBMXEntity>> SLIME_BMX = register("slime_bmx",
			EntityType.Builder.<SlimeBMXEntity>of(SlimeBMXEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObiBikeEntity>> OBI_BIKE = register("obi_bike",
			EntityType.Builder.<ObiBikeEntity>of(ObiBikeEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherChopperEntity>> WITHER_CHOPPER = register("wither_chopper",
			EntityType.Builder.<WitherChopperEntity>of(WitherChopperEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, not here, because building needs the registry key.
	 * The key reuses registryname, so a rename only has to change the string passed in.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", registryname))));
	}

	/**
	 * Each type registered above has an entry here, paired with its own class's createAttributes;
	 * a mismatched pair gives a type the wrong attribute set. get() can be called here because
	 * this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIKE_1.get(), Bike1Entity.createAttributes().build());
		event.put(PEDAL_BIKE.get(), PedalBikeEntity.createAttributes().build());
		event.put(PEDAL_E_BIKE.get(), PedalEBikeEntity.createAttributes().build());
		event.put(PEDAL_E_BIKE_NO_BATTERY.get(), PedalEBikeNoBatteryEntity.createAttributes().build());
		event.put(WOOD_BIKE.get(), WoodBikeEntity.createAttributes().build());
		event.put(SLIME_BMX.get(), SlimeBMXEntity.createAttributes().build());
		event.put(OBI_BIKE.get(), ObiBikeEntity.createAttributes().build());
		event.put(WITHER_CHOPPER.get(), WitherChopperEntity.createAttributes().build());
	}
}
