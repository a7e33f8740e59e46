/*
 * Checks how bikes are placed, mounted, pedalled and limited in speed. Speed is read as the base
 * movement-speed attribute, which the pedal key and Bk1Message presses raise and a key release
 * resets. The server-bound Bk1Message is sent straight through PacketDistributor and acts on the
 * bike the player is riding. Spawn tests find the new bike as the last entry of the level's entity
 * list, after the player at index 0.
 */
package net.mcreator.allaboutbikesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.allaboutbikesmod.entity.ObiBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.entity.SlimeBMXEntity;
import net.mcreator.allaboutbikesmod.entity.WitherChopperEntity;
import net.mcreator.allaboutbikesmod.entity.WoodBikeEntity;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.mcreator.allaboutbikesmod.network.Bk1Message;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredItem;

class RidingTest {
	private Minecraft minecraft;

	@BeforeEach
	void boot() throws Exception {
		minecraft = TestHost.boot();
	}

	private static double speed(LivingEntity bike) {
		return bike.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue();
	}

	@Test
	void eachSpawnItemPlacesItsBikeOnTheClickedBlockAndIsUsedUp() {
		Map<DeferredItem<Item>, Class<?>> bikes = Map.of(AllAboutBikesModModItems.BIKE_SPAWN, PedalEBikeEntity.class, AllAboutBikesModModItems.WOOD_SPAWN, WoodBikeEntity.class,
				AllAboutBikesModModItems.SLIME_BMX_SPAWN, SlimeBMXEntity.class, AllAboutBikesModModItems.OBI_BIKE_SPAWN, ObiBikeEntity.class, AllAboutBikesModModItems.WITHER_CHOP_ITEM,
				WitherChopperEntity.class);
		bikes.forEach((item, bikeClass) -> {
			ItemStack stack = TestHost.hold(item.get(), 1);
			// Clicking the top of block (3, 4, 5) puts the bike at the centre of the block above,
			// (3.5, 5.0, 5.5), and uses up the one spawn item.
			TestHost.clickTopOf(new BlockPos(3, 4, 5));
			Entity bike = minecraft.level.entities.get(minecraft.level.entities.size() - 1);
			assertInstanceOf(bikeClass, bike);
			assertEquals(List.of(3.5, 5.0, 5.5), List.of(bike.getX(), bike.getY(), bike.getZ()));
			assertTrue(stack.isEmpty());
		});
		// Six entities: the player and the five bikes placed above.
		assertEquals(6, minecraft.level.entities.size());
	}

	@Test
	void anObsidianBikesFirstSpawnSetsAndLogsItsMovement() {
		// Called before the spawn because it clears the shared list that then collects the bike's
		// log lines.
		List<String> log = TestHost.captureLog();
		TestHost.hold(AllAboutBikesModModItems.OBI_BIKE_SPAWN.get(), 1);
		TestHost.clickTopOf(new BlockPos(0, 0, 0));
		ObiBikeEntity bike = (ObiBikeEntity) minecraft.level.entities.get(1);
		assertEquals(0.8, bike.getAttributeValue(Attributes.WATER_MOVEMENT_EFFICIENCY));
		assertEquals(1.0, bike.getAttributeValue(Attributes.MOVEMENT_EFFICIENCY));
		assertEquals(0.8, bike.getAttributeValue(Attributes.GRAVITY));
		// The second message starts with a space and is matched exactly.
		assertEquals(List.of("Water Movement Efficiency:0.8", " Movement Efficiency:1.0"), log);
	}

	@Test
	void aRightClickMountsAndTheRiddenBikeMovesByTheRidersInput() {
		WoodBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.WOOD_BIKE);
		minecraft.player.interactOn(bike, InteractionHand.MAIN_HAND);
		assertSame(bike, minecraft.player.getVehicle());
		minecraft.player.zza = 1;
		minecraft.level.tick();
		// The bike starts with a base speed of 0, so forward input alone leaves it at z = 0.5
		// after a tick.
		assertEquals(0.5, bike.getZ());
		bike.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
		// A yaw of -90 faces +x; at 0.2 a tick, two ticks take x from 0.5 to 0.9 while z stays at
		// 0.5.
		minecraft.player.setYRot(-90);
		minecraft.level.tick();
		minecraft.level.tick();
		assertEquals(0.9, bike.getX(), 1e-6);
		assertEquals(0.5, bike.getZ(), 1e-6);
		// The rider is carried along to the bike's position.
		assertEquals(List.of(bike.getX(), bike.getZ()), List.of(minecraft.player.getX(), minecraft.player.getZ()));
	}

	@Test
	void thePedalKeyAddsSpeedOnPressAndStopsTheBikeOnRelease() {
		WoodBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.WOOD_BIKE);
		// Pressing and releasing the key while on foot leaves the bike's speed at 0.
		minecraft.pressKey(GLFW.GLFW_KEY_W, true);
		minecraft.pressKey(GLFW.GLFW_KEY_W, false);
		assertEquals(0, speed(bike));
		minecraft.player.interactOn(bike, InteractionHand.MAIN_HAND);
		minecraft.pressKey(GLFW.GLFW_KEY_W, true);
		minecraft.pressKey(GLFW.GLFW_KEY_W, true);
		assertEquals(0.01, speed(bike));
		minecraft.pressKey(GLFW.GLFW_KEY_W, false);
		assertEquals(0, speed(bike));
	}

	@Test
	void eachBikeGainsSpeedOnlyUpToItsCap() {
		PedalEBikeEntity convertedEBike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		convertedEBike.getEntityData().set(PedalEBikeEntity.DATA_upgradeState, 1);
		Map<LivingEntity, Double> caps = Map.of(TestHost.summon(AllAboutBikesModModEntities.WOOD_BIKE), 0.21, TestHost.summon(AllAboutBikesModModEntities.SLIME_BMX), 0.23,
				TestHost.summon(AllAboutBikesModModEntities.OBI_BIKE), 0.27, TestHost.summon(AllAboutBikesModModEntities.WITHER_CHOPPER), 0.3,
				TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE), 0.25, convertedEBike, 0.25, TestHost.summon(AllAboutBikesModModEntities.PEDAL_BIKE), 0.0);
		caps.forEach((bike, cap) -> {
			minecraft.player.startRiding(bike);
			// Forty presses per bike, each bike ridden in turn. The pedal bike's cap of 0.0 means
			// it gains nothing, and a kit alone (state 1) keeps the plain e-bike's cap of 0.25.
			for (int press = 0; press < 40; press++)
				PacketDistributor.sendToServer(new Bk1Message(0, 0));
			assertEquals(cap, speed(bike), 1e-9);
		});
	}

	@Test
	void aPoweredEBikeUsesOnePowerAPressAndGoesFaster() {
		PedalEBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		bike.getEntityData().set(PedalEBikeEntity.DATA_upgradeState, 2);
		bike.getEntityData().set(PedalEBikeEntity.DATA_Power, 1000);
		minecraft.player.startRiding(bike);
		for (int press = 0; press < 30; press++)
			PacketDistributor.sendToServer(new Bk1Message(0, 0));
		// Thirty presses with power cost exactly thirty power, 1000 to 970, and reach 0.4.
		assertEquals(970, bike.getEntityData().get(PedalEBikeEntity.DATA_Power));
		assertEquals(0.4, speed(bike), 1e-9);
		bike.getEntityData().set(PedalEBikeEntity.DATA_Power, 0);
		// With power at 0, thirty more presses end at 0.25, the unpowered e-bike's cap from
		// eachBikeGainsSpeedOnlyUpToItsCap, and power stays at 0 rather than going below it.
		PacketDistributor.sendToServer(new Bk1Message(1, 100));
		for (int press = 0; press < 30; press++)
			PacketDistributor.sendToServer(new Bk1Message(0, 0));
		assertEquals(0, bike.getEntityData().get(PedalEBikeEntity.DATA_Power));
		assertEquals(0.25, speed(bike), 1e-9);
	}
}
