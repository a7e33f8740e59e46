/*
 * Spawn egg for the WITHER_CHOPPER type; the holder is read only when needed, and both tint
 * colours are -1, with all bits set.
 */
package net.mcreator.allaboutbikesmod.item;

import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class WitherChopItemItem extends DeferredSpawnEggItem {
	public WitherChopItemItem(Item.Properties properties) {
		super(AllAboutBikesModModEntities.WITHER_CHOPPER, -1, -1, properties);
	}
}
