// Stand-in for Minecraft's Inventory: 36 slots, the selected one being the main hand, and the off hand at 40.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < 36; i++) {
			ItemStack held = getItem(i);
			// Unlike Minecraft, this merges only when the whole stack fits one slot, under a fixed
			// limit of 64, while Minecraft splits across slots by the item's own maximum.
			if (held.getItem() == stack.getItem() && held.getCount() + stack.getCount() <= 64) {
				held.setCount(held.getCount() + stack.getCount());
				stack.setCount(0);
				return true;
			}
		}
		for (int i = 0; i < 36; i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack.split(stack.getCount()));
				return true;
			}
		}
		return false;
	}

	// What does not fit is dropped at the player's feet.
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = maxCount < 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - count);
					stack.shrink(taken);
					count += taken;
				}
			}
		}
		return count;
	}
}
