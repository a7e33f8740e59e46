// Stand-in for NeoForge's ItemStackHandler: a fixed number of item slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final SimpleContainer stacks;

	public ItemStackHandler(int size) {
		stacks = new SimpleContainer(size);
	}

	public int getSlots() {
		return stacks.getContainerSize();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.getItem(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.setItem(slot, stack);
	}
}
