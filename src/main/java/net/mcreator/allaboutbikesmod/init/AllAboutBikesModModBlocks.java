/*
 * Creates the mod's three blocks through one deferred register. Each field holds a DeferredBlock
 * that resolves once registration runs, and all of them go through register, so they get the same
 * properties.
 */
package net.mcreator.allaboutbikesmod.init;

import java.util.function.Function;

import net.mcreator.allaboutbikesmod.block.BatteryblockBlock;
import net.mcreator.allaboutbikesmod.block.ChargedBatteryblockBlock;
import net.mcreator.allaboutbikesmod.block.ChargerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllAboutBikesModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("all_about_bikes_mod");
	public static final DeferredBlock<Block> BATTERYBLOCK = register("batteryblock", BatteryblockBlock::new);
	public static final DeferredBlock<Block> CHARGED_BATTERYBLOCK = register("charged_batteryblock", ChargedBatteryblockBlock::new);
	public static final DeferredBlock<Block> CHARGER = register("charger", ChargerBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block gets fresh default properties, with no strength, sound or light set.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
