/*
 * A container menu with two slots of its own plus the player's 36 inventory slots, opened for a
 * bike entity. The menu's slot list runs internal slots 0 and 1 first, then the three main
 * inventory rows as menu slots 2 to 28, then the hotbar as 29 to 37. On the server, every change
 * to slot 0 runs BatteryUsageProcedure with the bound entity and the player, and slot 1 accepts
 * nothing the player tries to place. Closing the menu hands both internal stacks back to the
 * player.
 */
package net.mcreator.allaboutbikesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModMenus;
import net.mcreator.allaboutbikesmod.procedures.BatteryUsageProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PoweringMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * The entity the menu acts on; it is null when the menu is built through the three-argument
	 * constructor.
	 */
	private final Entity boundEntity;
	/**
	 * These two stacks belong to this menu instance, not to the bike, which is why removed()
	 * returns them to the player.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PoweringMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData, null);
	}

	public PoweringMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData, Entity boundEntity) {
		super(AllAboutBikesModModMenus.POWERING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.boundEntity = boundEntity;
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 17) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					BatteryUsageProcedure.execute(boundEntity, entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 79, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory slot index is sj + (si + 1) * 9, so row 0 maps to 9 to 17 and row 2 to 27
		// to 35; x runs 8 to 152 in steps of 18, and y is 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < internal.getSlots(); ++i) {
			// Each stack is offered back to the player's inventory and the slot is then cleared,
			// so the same stack is not left behind in the handler.
			playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.EMPTY);
		}
	}

	/**
	 * Lets other code find the two internal slots by their numbers, 0 and 1.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
