/*
 * Swaps a charged battery in an open container menu for a dead one and reports the bike's power.
 * When slot 0 of the source player's menu holds a charged battery, one is removed from it. Slot 1
 * then gets a dead battery with its count raised by one, and the target bike's DATA_Power is set
 * to 10. The return value is the bike's current power, or 0 for any other entity.
 */
package net.mcreator.allaboutbikesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BatteryUsageProcedure {
	public static double execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return 0;
		// The slots are reached only when the open menu is a Supplier whose value is a Map keyed
		// by slot index; otherwise the check sees an empty stack and nothing changes.
		if ((sourceentity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == AllAboutBikesModModItems.BIKE_BATTERY_CHARGED.get()) {
			if (sourceentity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (sourceentity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AllAboutBikesModModItems.BIKE_BATTERYDEAD.get());
				// The new dead-battery stack replaces slot 1 with the old count plus one, so an
				// empty slot becomes 1 and a slot holding 3 becomes 4.
				_setstack.setCount(((Slot) _slots.get(1)).getItem().getCount() + 1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof PedalEBikeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PedalEBikeEntity.DATA_Power, 10);
		}
		// Power is read after the possible write, so a call that swaps a battery returns 10.
		return entity instanceof PedalEBikeEntity _datEntI ? _datEntI.getEntityData().get(PedalEBikeEntity.DATA_Power) : 0;
	}
}
