/*
 * Checks the pedal e-bike's upgrades, that they survive a save and load, and how the mod's bikes
 * are drawn. Before each test TestHost boots the host. A test summons a bike, puts an item in the
 * player's inventory slot 0 and right-clicks the bike with the main hand, then reads the upgrade
 * state and power straight from the bike's synced entity data. Drawing goes through the entity
 * render dispatcher into a buffer source keyed by texture, so the textures used can be compared as
 * a list of file names.
 */
package net.mcreator.allaboutbikesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutbikesmod.client.model.ModelWoodenBike;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.entity.WoodBikeEntity;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class EBikeTest {
	private Minecraft minecraft;

	@BeforeEach
	void boot() throws Exception {
		minecraft = TestHost.boot();
	}

	/**
	 * The stack returned is the one TestHost.hold put in slot 0, so a test can tell from its count
	 * or emptiness whether the bike took the item.
	 */
	private ItemStack useOn(PedalEBikeEntity bike, ItemLike item) {
		ItemStack stack = TestHost.hold(item, 1);
		minecraft.player.interactOn(bike, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * As the tests use it, 0 is a plain bike, 1 one with a conversion kit fitted, and 2 one with a
	 * charged battery as well.
	 */
	private static int state(PedalEBikeEntity bike) {
		return bike.getEntityData().get(PedalEBikeEntity.DATA_upgradeState);
	}

	private List<String> texturesDrawn(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		minecraft.getEntityRenderDispatcher().render(entity, new PoseStack(), buffers, 15728880);
		// A texture counts only if quads were drawn with it; an empty buffer fails the test here.
		buffers.buffers.values().forEach(buffer -> assertTrue(buffer.quads > 0));
		// Keeps only the file name after the last slash, so a path ending in /ironbikefix.png
		// gives ironbikefix.png; the list follows the buffer map's key order, which the layer
		// assertions compare in order.
		return buffers.buffers.keySet().stream().map(ResourceLocation::getPath).map(path -> path.substring(path.lastIndexOf('/') + 1)).toList();
	}

	@Test
	void aConversionKitThenAChargedBatteryUpgradeTheEBike() {
		PedalEBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		ItemStack kit = useOn(bike, AllAboutBikesModModItems.CONVERSION_KIT.get());
		assertEquals(1, state(bike));
		assertTrue(kit.isEmpty());
		assertFalse(minecraft.player.isPassenger());
		ItemStack battery = useOn(bike, AllAboutBikesModModItems.BIKE_BATTERY_CHARGED.get());
		assertEquals(2, state(bike));
		assertEquals(1000, bike.getEntityData().get(PedalEBikeEntity.DATA_Power));
		assertTrue(battery.isEmpty());
		assertFalse(minecraft.player.isPassenger());
		// A second bike loaded from the first one's saved tag must come back with the same state
		// and power, so both values go through NBT.
		PedalEBikeEntity reloaded = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		reloaded.load(bike.saveWithoutId(new CompoundTag()));
		assertEquals(2, state(reloaded));
		assertEquals(1000, reloaded.getEntityData().get(PedalEBikeEntity.DATA_Power));
	}

	@Test
	void otherItemsOrStatesDoNotUpgrade() {
		PedalEBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		// On a plain bike a charged battery is neither taken nor fitted, and the click mounts the
		// player instead.
		ItemStack battery = useOn(bike, AllAboutBikesModModItems.BIKE_BATTERY_CHARGED.get());
		assertEquals(0, state(bike));
		assertEquals(1, battery.getCount());
		assertSame(bike, minecraft.player.getVehicle());
		// State is forced straight into the synced data; at 1 and 2 neither another kit nor an
		// unrelated item is taken, and power stays 0 because no battery was fitted.
		for (int state : new int[] {1, 2}) {
			bike.getEntityData().set(PedalEBikeEntity.DATA_upgradeState, state);
			assertEquals(1, useOn(bike, AllAboutBikesModModItems.CONVERSION_KIT.get()).getCount());
			assertEquals(1, useOn(bike, AllAboutBikesModModItems.WHEEL.get()).getCount());
			assertEquals(state, state(bike));
			assertEquals(0, bike.getEntityData().get(PedalEBikeEntity.DATA_Power));
		}
	}

	@Test
	void theEBikeDrawsTheLayersOfItsStateAndPower() {
		PedalEBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		// The base texture is drawn in every state and only the extra layers change: nobatsync at
		// state 1, ebikechargedsync at state 2, plus redlightpedalebike when a state-2 bike has 0
		// power.
		assertEquals(List.of("ironbikefix.png"), texturesDrawn(bike));
		bike.getEntityData().set(PedalEBikeEntity.DATA_upgradeState, 1);
		assertEquals(List.of("ironbikefix.png", "nobatsync.png"), texturesDrawn(bike));
		bike.getEntityData().set(PedalEBikeEntity.DATA_upgradeState, 2);
		bike.getEntityData().set(PedalEBikeEntity.DATA_Power, 1000);
		assertEquals(List.of("ironbikefix.png", "ebikechargedsync.png"), texturesDrawn(bike));
		bike.getEntityData().set(PedalEBikeEntity.DATA_Power, 0);
		assertEquals(List.of("ironbikefix.png", "ebikechargedsync.png", "redlightpedalebike.png"), texturesDrawn(bike));
	}

	@Test
	void eachBikeDrawsWithItsTextureAndAMovingBikeTurnsItsPedals() {
		Map<String, String> textures = Map.of("bike_1", "texture1_2.png", "pedal_bike", "pedalbike1texture.png", "pedal_e_bike", "ironbikefix.png", "pedal_e_bike_no_battery",
				"texturenobat.png", "wood_bike", "woodtxt.png", "slime_bmx", "slimebmxtext.png", "obi_bike", "obibiketxt.png", "wither_chopper", "withchoptxt2.png");
		// Every entity type is spawned by its registry id and must draw with exactly its one
		// texture and no extra layer.
		textures.forEach((id, texture) -> {
			Entity bike = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", id)).spawn(minecraft.level, new BlockPos(0, 0, 0),
					EntitySpawnReason.COMMAND);
			assertEquals(List.of(texture), texturesDrawn(bike));
		});
		WoodBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.WOOD_BIKE);
		// The model is reached through the renderer so the test can read the pedal rotation the
		// renderer last set on it.
		ModelWoodenBike model = (ModelWoodenBike) ((MobRenderer<?, ?, ?>) minecraft.getEntityRenderDispatcher().getRenderer(bike)).getModel();
		// Drawing once first poses the model for a standing bike before that rotation is read.
		texturesDrawn(bike);
		float standingPedal = model.Pedal.xRot;
		minecraft.player.interactOn(bike, InteractionHand.MAIN_HAND);
		// Once mounted and given speed and forward input, one tick moves the bike, and drawing
		// again must then turn the pedals.
		bike.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
		minecraft.player.zza = 1;
		minecraft.level.tick();
		texturesDrawn(bike);
		assertNotEquals(standingPedal, model.Pedal.xRot);
	}
}
