/*
 * Boots the host and checks what the mod registers: exact counts in each registry, default
 * attributes, renderers, model layers, the menu screen, the key mapping and the network payload,
 * then the creative tab's name, icon and item order. The counts are exact, so adding or removing
 * anything the mod registers means updating them here.
 */
package net.mcreator.allaboutbikesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.allaboutbikesmod.client.model.ModelBicyclePedal2;
import net.mcreator.allaboutbikesmod.client.renderer.PedalEBikeRenderer;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModItems;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModKeyMappings;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModMenus;
import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModTabs;
import net.mcreator.allaboutbikesmod.network.Bk1Message;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadingTest {
	@Test
	void theModLoadsWithAllItRegisters() throws Exception {
		Minecraft minecraft = TestHost.boot();
		assertEquals(3, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(3, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		assertEquals(15, BuiltInRegistries.ITEM.keySet().size());
		// The eight entity types are the eight bikes EBikeTest draws by id.
		assertEquals(8, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(1, BuiltInRegistries.MENU.keySet().size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		// Every entity type must have default attributes, since the bikes are used as living
		// entities with a movement speed.
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.values()), DefaultAttributes.SUPPLIERS.keySet());
		assertEquals(8, minecraft.getEntityRenderDispatcher().renderers.size());
		assertInstanceOf(PedalEBikeRenderer.class, minecraft.getEntityRenderDispatcher().renderers.get(AllAboutBikesModModEntities.PEDAL_E_BIKE.get()));
		// Nine model layers against eight renderers: the layer set holds one more entry than there
		// are entity types.
		assertEquals(9, minecraft.getEntityModels().roots.size());
		assertTrue(minecraft.getEntityModels().roots.containsKey(ModelBicyclePedal2.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(AllAboutBikesModModMenus.POWERING.get()));
		// BK_1 is the only key mapping; the list is compared whole, so any other mapping fails.
		assertEquals(List.of(AllAboutBikesModModKeyMappings.BK_1), minecraft.keyMappings);
		assertTrue(PayloadRegistrar.SERVERBOUND.containsKey(Bk1Message.TYPE));
	}

	@Test
	void theCreativeTabListsItsItemsInOrder() throws Exception {
		TestHost.boot();
		CreativeModeTab tab = AllAboutBikesModModTabs.STEEZYS_BIKES.get();
		assertEquals("Steezy's Bikes", tab.getDisplayName().getString());
		assertEquals(AllAboutBikesModModItems.BIKE_SPAWN.get(), tab.getIconItem().getItem());
		// Fifteen items are registered but the tab lists thirteen, so two items are left out of
		// it; the order here is the tab's display order.
		assertEquals(List.of("bike_spawn", "bike_batterydead", "bike_battery_charged", "conversion_kit", "controller", "hubmotor", "wheel", "charger", "wood_spawn", "wood_wheel",
				"slime_bmx_spawn", "obi_bike_spawn", "wither_chop_item"), tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}
}
