// Stand-in for NeoForge's ItemStackHandler: a fixed number of item slots, saved as item id and count by slot.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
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
		// Out-of-range slots give an empty stack here; NeoForge throws.
		return stacks.getItem(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.setItem(slot, stack);
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < getSlots(); i++) {
			ItemStack stack = getStackInSlot(i);
			if (!stack.isEmpty()) {
				CompoundTag item = new CompoundTag();
				// Unlike NeoForge, only id and count are kept, so data components are lost.
				item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				item.putInt("count", stack.getCount());
				tag.put(String.valueOf(i), item);
			}
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int i = 0; i < getSlots(); i++) {
			CompoundTag item = tag.getCompound(String.valueOf(i));
			setStackInSlot(i, item.contains("id") ? new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY);
		}
	}
}
