/*
 * Stores a charger's nine item slots and its energy buffer and carries both through save and load
 * under the keys "inventory" and "energyStorage". Both getters return the objects held here rather
 * than copies, and ChargerTest checks that the block capabilities are these same objects.
 */
package net.mcreator.allaboutbikesmod.block.entity;

import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ChargerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * 400000 capacity, 200 per receive and per extract call, empty at creation; ChargerTest's 150
	 * fits in one call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public ChargerBlockEntity(BlockPos position, BlockState state) {
		// The registered type is looked up at construction, so instances can be made only after
		// the block entity types are registered.
		super(AllAboutBikesModModBlockEntities.CHARGER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// The base data is read before the mod's own fields, and saveAdditional likewise calls
		// super before adding its two keys.
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
