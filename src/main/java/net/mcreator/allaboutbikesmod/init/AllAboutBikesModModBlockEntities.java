/*
 * Registers three block entity types under the mod's namespace, then exposes each one's item
 * handler and energy storage when the capability event fires on the mod bus. Each holder goes
 * through the private register helper, which builds the type only when the registry is filled,
 * reading a block holder that must already be registered. The capability handler resolves these
 * same holders, so it relies on registration having finished before it runs.
 */
package net.mcreator.allaboutbikesmod.init;

import net.mcreator.allaboutbikesmod.block.entity.BatteryblockBlockEntity;
import net.mcreator.allaboutbikesmod.block.entity.ChargedBatteryblockBlockEntity;
import net.mcreator.allaboutbikesmod.block.entity.ChargerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllAboutBikesModModBlockEntities {
	/**
	 * Deferred register for block entity types in the "all_about_bikes_mod" namespace; its entries
	 * exist only once the register has been added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"all_about_bikes_mod");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERYBLOCK = register("batteryblock",
			AllAboutBikesModModBlocks.BATTERYBLOCK, BatteryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARGED_BATTERYBLOCK = register("charged_batteryblock",
			AllAboutBikesModModBlocks.CHARGED_BATTERYBLOCK, ChargedBatteryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARGER = register("charger",
			AllAboutBikesModModBlocks.CHARGER, ChargerBlockEntity::new);

	/**
	 * The type is built inside the supplier so block.get() runs only during registration, when the
	 * block holder is bound; calling it at class load would fail. Each type is valid for that
	 * single block only.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The casts narrow the wildcard types so the lambdas can call the block entity getters.
		// The side argument is ignored, so every face of a block returns the same handler and the
		// same storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BatteryblockBlockEntity>) BATTERYBLOCK.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<BatteryblockBlockEntity>) BATTERYBLOCK.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				(BlockEntityType<ChargedBatteryblockBlockEntity>) CHARGED_BATTERYBLOCK.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK,
				(BlockEntityType<ChargedBatteryblockBlockEntity>) CHARGED_BATTERYBLOCK.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChargerBlockEntity>) CHARGER.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<ChargerBlockEntity>) CHARGER.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
