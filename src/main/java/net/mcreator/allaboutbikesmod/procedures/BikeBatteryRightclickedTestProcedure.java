/*
 * Advances a pedal bike's upgrade state when an item is used on it. A conversion kit takes state 0
 * to 1. A charged battery takes state 1 to 2 and sets DATA_Power to 1000. In both cases one
 * matching item is taken from a player source and the rider is dismounted; any other item or state
 * leaves the bike unchanged.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BikeBatteryRightclickedTestProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Non-bike entities read as state 0, so the battery branch needs a PedalEBikeEntity in
		// state 1.
		if ((itemstack).getItem() == AllAboutBikesModModItems.BIKE_BATTERY_CHARGED.get() && (entity instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_upgradeState) : 0) == 1) {
			if (sourceentity instanceof Player _player) {
				// A max count of 1 clears at most one item of the used stack's type, with the
				// crafting grid searched as well as the inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Only the null check guards this, so a non-player source is dismounted too.
			sourceentity.stopRiding();
			if (entity instanceof PedalEBikeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PedalEBikeEntity.DATA_upgradeState, 2);
			if (entity instanceof PedalEBikeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PedalEBikeEntity.DATA_Power, 1000);
		}
		// The battery branch runs first, so a bike it has just moved to state 2 does not qualify
		// here, and a kit used on a state-1 bike does nothing.
		if ((itemstack).getItem() == AllAboutBikesModModItems.CONVERSION_KIT.get()) {
			if (sourceentity instanceof Player _player && (entity instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_upgradeState) : 0) == 0) {
				_player.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The kit is taken above only from a player, but the dismount and state change here
			// happen for any source while the bike is still in state 0.
			if ((entity instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_upgradeState) : 0) == 0) {
				sourceentity.stopRiding();
				if (entity instanceof PedalEBikeEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PedalEBikeEntity.DATA_upgradeState, 1);
			}
		}
	}
}
