/*
 * Spawn egg for the WOOD_BIKE type; the holder is read only when needed, and both tint colours are
 * -1, with all bits set.
 */
package net.mcreator.allaboutbikesmod.item;

import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class WoodSpawnItem extends DeferredSpawnEggItem {
	public WoodSpawnItem(Item.Properties properties) {
		super(AllAboutBikesModModEntities.WOOD_BIKE, -1, -1, properties);
	}
}
