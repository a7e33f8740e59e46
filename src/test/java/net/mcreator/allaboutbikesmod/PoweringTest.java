/*
 * Checks the on-screen power meter and the e-bike's powering menu. The host's renderGui returns
 * what one frame drew, with strings for text and blits for textures, and the tests compare those
 * lists. The menu is opened by shift-right-clicking a bike, and its two slots are filled with
 * safeInsert.
 */
package net.mcreator.allaboutbikesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allaboutbikesmod.client.gui.PoweringScreen;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.mcreator.allaboutbikesmod.world.inventory.PoweringMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class PoweringTest {
	private Minecraft minecraft;

	@BeforeEach
	void boot() throws Exception {
		minecraft = TestHost.boot();
	}

	@Test
	void theBikeMeterShowsTheEBikesPowerWhileRidingABikeItNames() {
		assertEquals(List.of(), minecraft.renderGui().strings);
		PedalEBikeEntity eBike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		eBike.getEntityData().set(PedalEBikeEntity.DATA_Power, 1000);
		minecraft.player.startRiding(eBike);
		// A stored power of 1000 shows as 100 on the meter.
		assertEquals(List.of("Power:100"), minecraft.renderGui().strings);
		minecraft.player.startRiding(TestHost.summon(AllAboutBikesModModEntities.WOOD_BIKE));
		// startRiding moves the player to the new bike and the meter follows: the wood bike shows
		// it at 0, while bike_1 shows none.
		assertEquals(List.of("Power:0"), minecraft.renderGui().strings);
		minecraft.player.startRiding(TestHost.summon(AllAboutBikesModModEntities.BIKE_1));
		assertEquals(List.of(), minecraft.renderGui().strings);
	}

	@Test
	void thePoweringScreenSwapsAChargedBatteryForADeadOneAndGivesBackWhatIsLeft() {
		PedalEBikeEntity bike = TestHost.summon(AllAboutBikesModModEntities.PEDAL_E_BIKE);
		// With shift held, the right-click opens the powering screen instead of mounting the bike.
		minecraft.player.setShiftKeyDown(true);
		minecraft.player.interactOn(bike, InteractionHand.MAIN_HAND);
		assertFalse(minecraft.player.isPassenger());
		PoweringScreen screen = assertInstanceOf(PoweringScreen.class, minecraft.screen);
		PoweringMenu menu = screen.getMenu();
		assertSame(menu, minecraft.player.containerMenu);
		assertEquals(List.of(ResourceLocation.parse("all_about_bikes_mod:textures/screens/powering.png")), minecraft.renderGui().blits);

		Slot battery = menu.getSlot(0), output = menu.getSlot(1);
		// A charged battery put into slot 0 is taken at once, a dead battery lands in output slot
		// 1, and the fresh bike's power goes from 0 to 10.
		battery.safeInsert(new ItemStack(AllAboutBikesModModItems.BIKE_BATTERY_CHARGED.get()));
		assertTrue(battery.getItem().isEmpty());
		assertEquals(AllAboutBikesModModItems.BIKE_BATTERYDEAD.get(), output.getItem().getItem());
		assertEquals(1, output.getItem().getCount());
		assertEquals(10, bike.getEntityData().get(PedalEBikeEntity.DATA_Power));
		// A second battery adds a second dead one to the output stack.
		battery.safeInsert(new ItemStack(AllAboutBikesModModItems.BIKE_BATTERY_CHARGED.get()));
		assertEquals(2, output.getItem().getCount());
		// A wheel is not treated as a battery: slot 0 keeps it, and the output slot refuses it and
		// still holds the dead batteries.
		battery.safeInsert(new ItemStack(AllAboutBikesModModItems.WHEEL.get()));
		output.safeInsert(new ItemStack(AllAboutBikesModModItems.WHEEL.get()));
		assertEquals(AllAboutBikesModModItems.WHEEL.get(), battery.getItem().getItem());
		assertEquals(AllAboutBikesModModItems.BIKE_BATTERYDEAD.get(), output.getItem().getItem());

		// Closing hands both slots' contents back to the player, the wheel to inventory slot 0 and
		// the dead batteries to slot 1, and leaves the menu slots empty.
		minecraft.player.closeContainer();
		assertNull(minecraft.screen);
		assertSame(minecraft.player.inventoryMenu, minecraft.player.containerMenu);
		Inventory inventory = minecraft.player.getInventory();
		assertEquals(List.of(AllAboutBikesModModItems.WHEEL.get(), AllAboutBikesModModItems.BIKE_BATTERYDEAD.get()), List.of(inventory.getItem(0).getItem(), inventory.getItem(1).getItem()));
		assertTrue(battery.getItem().isEmpty() && output.getItem().isEmpty());
	}
}
