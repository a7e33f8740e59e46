/*
 * Exercises the mod's blocks, block entities, bike entity and two procedures through TestHost,
 * whose boot() runs before each test to provide the Minecraft instance whose level and player the
 * tests act on. One test places a battery block on a charger and charges it, one clicks a charger
 * with nothing on it, one checks that capability lookups return each block entity's own handlers,
 * one round-trips items and energy through save data, and one checks the power readout and the
 * turning procedure.
 */
package net.mcreator.allaboutbikesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutbikesmod.block.entity.BatteryblockBlockEntity;
import net.mcreator.allaboutbikesmod.block.entity.ChargedBatteryblockBlockEntity;
import net.mcreator.allaboutbikesmod.block.entity.ChargerBlockEntity;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModBlocks;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.mcreator.allaboutbikesmod.procedures.PrintBikePowerProcedure;
import net.mcreator.allaboutbikesmod.procedures.TestMotionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;

class ChargerTest {
	private Minecraft minecraft;

	@BeforeEach
	void boot() throws Exception {
		minecraft = TestHost.boot();
	}

	@Test
	void rightClickingAChargerChargesTheBatteryBlockOnIt() {
		// battery is the position directly above the charger, where the sneaking click is expected
		// to put the battery block.
		BlockPos charger = new BlockPos(0, 64, 0), battery = charger.relative(Direction.UP);
		minecraft.level.setBlock(charger, AllAboutBikesModModBlocks.CHARGER.get().defaultBlockState(), 3);
		// The test expects a sneaking click with the battery item to place it on top of the
		// charger rather than use the charger; shift is released before the second click, so that
		// one reaches the charger itself.
		minecraft.player.setShiftKeyDown(true);
		ItemStack batteryItem = TestHost.hold(AllAboutBikesModModItems.BATTERYBLOCK.get(), 1);
		TestHost.clickTopOf(charger);
		assertEquals(AllAboutBikesModModBlocks.BATTERYBLOCK.get(), minecraft.level.getBlockState(battery).getBlock());
		// Placing the block is expected to use up the single held item.
		assertEquals(0, batteryItem.getCount());
		minecraft.player.setShiftKeyDown(false);
		// Log capture starts just before the charging click, and the test expects it to hold
		// exactly the ten lines that click produces.
		List<String> log = TestHost.captureLog();
		assertEquals(InteractionResult.SUCCESS, TestHost.clickTopOf(charger));
		// One click is expected to add 100 energy in ten steps of 10, the log showing the running
		// total after each step; each step is far below the buffer's limit of 200 per receive
		// call.
		assertEquals(100, ((BatteryblockBlockEntity) minecraft.level.getBlockEntity(battery)).getEnergyStorage().getEnergyStored());
		assertEquals(List.of("10", "20", "30", "40", "50", "60", "70", "80", "90", "100"), log);
	}

	@Test
	void aChargerWithNoEnergyBlockOnItDoesNothing() {
		BlockPos charger = new BlockPos(0, 64, 0);
		minecraft.level.setBlock(charger, AllAboutBikesModModBlocks.CHARGER.get().defaultBlockState(), 3);
		List<String> log = TestHost.captureLog();
		// With no battery block above, the click still reports SUCCESS but nothing is logged.
		assertEquals(InteractionResult.SUCCESS, TestHost.clickTopOf(charger));
		assertEquals(List.of(), log);
	}

	/**
	 * Sets the block with flag 3, a block update plus a client notification, and returns the block
	 * entity found at pos, which callers cast to the class they expect.
	 */
	private BlockEntity place(DeferredBlock<Block> block, BlockPos pos) {
		minecraft.level.setBlock(pos, block.get().defaultBlockState(), 3);
		return minecraft.level.getBlockEntity(pos);
	}

	@Test
	void eachBlockExposesItsOwnEnergyAndItemHandlers() {
		BlockPos batteryPos = new BlockPos(0, 64, 0), chargedPos = new BlockPos(1, 64, 0), chargerPos = new BlockPos(2, 64, 0);
		BatteryblockBlockEntity battery = (BatteryblockBlockEntity) place(AllAboutBikesModModBlocks.BATTERYBLOCK, batteryPos);
		ChargedBatteryblockBlockEntity charged = (ChargedBatteryblockBlockEntity) place(AllAboutBikesModModBlocks.CHARGED_BATTERYBLOCK, chargedPos);
		ChargerBlockEntity charger = (ChargerBlockEntity) place(AllAboutBikesModModBlocks.CHARGER, chargerPos);
		// assertSame checks identity: the capability must be the very object the block entity
		// owns. Energy is looked up with a null side, items with UP.
		assertSame(battery.getEnergyStorage(), minecraft.level.getCapability(Capabilities.EnergyStorage.BLOCK, batteryPos, null));
		assertSame(battery.getItemHandler(), minecraft.level.getCapability(Capabilities.ItemHandler.BLOCK, batteryPos, Direction.UP));
		assertSame(charged.getEnergyStorage(), minecraft.level.getCapability(Capabilities.EnergyStorage.BLOCK, chargedPos, null));
		assertSame(charged.getItemHandler(), minecraft.level.getCapability(Capabilities.ItemHandler.BLOCK, chargedPos, Direction.UP));
		assertSame(charger.getEnergyStorage(), minecraft.level.getCapability(Capabilities.EnergyStorage.BLOCK, chargerPos, null));
		assertSame(charger.getItemHandler(), minecraft.level.getCapability(Capabilities.ItemHandler.BLOCK, chargerPos, Direction.UP));
		// The empty space above the charger is expected to expose no energy capability.
		assertNull(minecraft.level.getCapability(Capabilities.EnergyStorage.BLOCK, chargerPos.relative(Direction.UP), null));
	}

	@Test
	void eachBlockKeepsItsItemsAndEnergyThroughASaveAndReload() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredBlock<Block> block : List.of(AllAboutBikesModModBlocks.BATTERYBLOCK, AllAboutBikesModModBlocks.CHARGED_BATTERYBLOCK, AllAboutBikesModModBlocks.CHARGER)) {
			place(block, pos);
			// Slot 3 lies within the nine slots 0 to 8, and 150 is below the 200 per-call receive
			// limit, so the whole amount is stored.
			minecraft.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).setStackInSlot(3, new ItemStack(AllAboutBikesModModItems.WHEEL.get(), 5));
			minecraft.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(150, false);
			// The saved tag carries the block entity's data from saveAdditional, the "inventory"
			// and "energyStorage" keys, and is read back into the block entity at pos before the
			// items and energy are checked through the capabilities.
			CompoundTag saved = minecraft.level.getBlockEntity(pos).saveWithoutMetadata(minecraft.level.registryAccess());
			place(block, pos).loadWithComponents(saved, minecraft.level.registryAccess());
			ItemStack wheels = minecraft.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(3);
			assertEquals(AllAboutBikesModModItems.WHEEL.get(), wheels.getItem());
			assertEquals(5, wheels.getCount());
			assertEquals(150, minecraft.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored());
		}
	}

	@Test
	void thePublicProceduresPrintPowerAndTurnAnEntity() {
		PedalEBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		// DATA_Power is the synced field PedalEBikeEntity defines; setting it to 500 is expected
		// to appear as "Power:500".
		bike.getEntityData().set(PedalEBikeEntity.DATA_Power, 500);
		assertEquals("Power:500", PrintBikePowerProcedure.execute(bike));
		// WoodBikeEntity defines no DATA_Power, and the procedure is expected to report 0 for it.
		assertEquals("Power:0", PrintBikePowerProcedure.execute(TestHost.summon(AllAboutBikesModModEntities.WOOD_BIKE)));
		// Target 10 blocks along +X at eye height: yaw = atan2(dz, dx) in degrees minus 90 gives 0
		// - 90 = -90, and pitch = -atan2(dy, horizontal distance) gives 0, the values asserted
		// below.
		TestMotionProcedure.execute(bike.getX() + 10, bike.getEyeY(), bike.getZ(), bike);
		assertEquals(-90, bike.getYRot(), 1e-4);
		assertEquals(0, bike.getXRot(), 1e-4);
		// Target 10 up and 10 along +Z: yaw = atan2(10, 0) = 90, minus 90 gives 0; pitch =
		// -atan2(10, 10) = -45.
		TestMotionProcedure.execute(bike.getX(), bike.getEyeY() + 10, bike.getZ() + 10, bike);
		assertEquals(0, bike.getYRot(), 1e-4);
		assertEquals(-45, bike.getXRot(), 1e-4);
	}
}
