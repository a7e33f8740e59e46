/*
 * Declares the mod's items in one deferred item register. Plain items are built by their own
 * constructors, and block items wrap three of the mod's blocks. Both helpers pass a fresh default
 * Item.Properties. The static fields are initialized in declaration order as the class loads,
 * which only queues the entries; the items themselves are created when the register runs.
 */
package net.mcreator.allaboutbikesmod.init;

import java.util.function.Function;

import net.mcreator.allaboutbikesmod.item.BikeBatteryChargedItem;
import net.mcreator.allaboutbikesmod.item.BikeBatteryItem;
import net.mcreator.allaboutbikesmod.item.BikeSpawnItem;
import net.mcreator.allaboutbikesmod.item.ControllerItem;
import net.mcreator.allaboutbikesmod.item.ConversionKitItem;
import net.mcreator.allaboutbikesmod.item.HubmotorItem;
import net.mcreator.allaboutbikesmod.item.ObiBikeSpawnItem;
import net.mcreator.allaboutbikesmod.item.SlimeBmxSpawnItem;
import net.mcreator.allaboutbikesmod.item.WheelItem;
import net.mcreator.allaboutbikesmod.item.WitherChopItemItem;
import net.mcreator.allaboutbikesmod.item.WoodSpawnItem;
import net.mcreator.allaboutbikesmod.item.WoodWheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllAboutBikesModModItems {
	/**
	 * Item-specific deferred register for the "all_about_bikes_mod" namespace; every field below
	 * is an entry in it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_about_bikes_mod");
	public static final DeferredItem<Item> BIKE_SPAWN = register("bike_spawn", BikeSpawnItem::new);
	/**
	 * The registry name string, not the field name, is what saved worlds and data files refer to.
	 * Renaming the string breaks existing references, while the field can be renamed freely.
	 */
	public static final DeferredItem<Item> BIKE_BATTERYDEAD = register("bike_batterydead", BikeBatteryItem::new);
	public static final DeferredItem<Item> BIKE_BATTERY_CHARGED = register("bike_battery_charged", BikeBatteryChargedItem::new);
	public static final DeferredItem<Item> CONVERSION_KIT = register("conversion_kit", ConversionKitItem::new);
	public static final DeferredItem<Item> CONTROLLER = register("controller", ControllerItem::new);
	public static final DeferredItem<Item> HUBMOTOR = register("hubmotor", HubmotorItem::new);
	public static final DeferredItem<Item> WHEEL = register("wheel", WheelItem::new);
	public static final DeferredItem<Item> BATTERYBLOCK = block(AllAboutBikesModModBlocks.BATTERYBLOCK);
	public static final DeferredItem<Item> CHARGED_BATTERYBLOCK = block(AllAboutBikesModModBlocks.CHARGED_BATTERYBLOCK);
	public static final DeferredItem<Item> CHARGER = block(AllAboutBikesModModBlocks.CHARGER);
	public static final DeferredItem<Item> WOOD_SPAWN = register("wood_spawn", WoodSpawnItem::new);
	public static final DeferredItem<Item> WOOD_WHEEL = register("wood_wheel", WoodWheelItem::new);
	public static final DeferredItem<Item> SLIME_BMX_SPAWN = register("slime_bmx_spawn", SlimeBmxSpawnItem::new);
	public static final DeferredItem<Item> OBI_BIKE_SPAWN = register("obi_bike_spawn", ObiBikeSpawnItem::new);
	public static final DeferredItem<Item> WITHER_CHOP_ITEM = register("wither_chop_item", WitherChopItemItem::new);

	/**
	 * The supplier receives the Properties object and returns the item, which matches item
	 * constructors that take Item.Properties, so each "::new" reference above fits this signature.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so each block item shares its block's id.
	 * block.get() is called inside the lambda, so the block is resolved only when the item is
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
