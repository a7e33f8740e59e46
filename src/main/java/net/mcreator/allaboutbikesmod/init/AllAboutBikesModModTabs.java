/*
 * Registers one creative mode tab with a search bar. Its title comes from a translation key, its
 * icon is the bike spawn item, and it lists the mod's items in the order shown.
 */
package net.mcreator.allaboutbikesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllAboutBikesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"all_about_bikes_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEZYS_BIKES = REGISTRY.register("steezys_bikes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_about_bikes_mod.steezys_bikes"))
					.icon(() -> new ItemStack(AllAboutBikesModModItems.BIKE_SPAWN.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AllAboutBikesModModItems.BIKE_SPAWN.get());
						tabData.accept(AllAboutBikesModModItems.BIKE_BATTERYDEAD.get());
						tabData.accept(AllAboutBikesModModItems.BIKE_BATTERY_CHARGED.get());
						tabData.accept(AllAboutBikesModModItems.CONVERSION_KIT.get());
						tabData.accept(AllAboutBikesModModItems.CONTROLLER.get());
						tabData.accept(AllAboutBikesModModItems.HUBMOTOR.get());
						tabData.accept(AllAboutBikesModModItems.WHEEL.get());
						// The charger is added through its block's item, while the two battery
						// blocks are not listed in this tab.
						tabData.accept(AllAboutBikesModModBlocks.CHARGER.get().asItem());
						tabData.accept(AllAboutBikesModModItems.WOOD_SPAWN.get());
						tabData.accept(AllAboutBikesModModItems.WOOD_WHEEL.get());
						tabData.accept(AllAboutBikesModModItems.SLIME_BMX_SPAWN.get());
						tabData.accept(AllAboutBikesModModItems.OBI_BIKE_SPAWN.get());
						tabData.accept(AllAboutBikesModModItems.WITHER_CHOP_ITEM.get());
					}).withSearchBar().build());
}
