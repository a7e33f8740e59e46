/*
 * Entry point of the mod: NeoForge builds this class with the mod's event bus, and the constructor
 * hands that bus to each of the six deferred registers. Those registers then create their blocks,
 * block entities, items, entity types, creative tabs and menus during registration.
 */
package net.mcreator.allaboutbikesmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModBlockEntities;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModBlocks;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModMenus;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_about_bikes_mod")
public class AllAboutBikesModMod {
	public static final Logger LOGGER = LogManager.getLogger(AllAboutBikesModMod.class);

	public AllAboutBikesModMod(IEventBus modEventBus) {
		// A register not attached here never creates its entries, and a holder taken from it fails
		// when read.
		AllAboutBikesModModBlocks.REGISTRY.register(modEventBus);
		AllAboutBikesModModBlockEntities.REGISTRY.register(modEventBus);
		AllAboutBikesModModItems.REGISTRY.register(modEventBus);
		AllAboutBikesModModEntities.REGISTRY.register(modEventBus);
		AllAboutBikesModModTabs.REGISTRY.register(modEventBus);
		AllAboutBikesModModMenus.REGISTRY.register(modEventBus);
	}
}
