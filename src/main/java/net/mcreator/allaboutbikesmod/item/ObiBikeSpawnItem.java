/*
 * Spawn egg for the OBI_BIKE type; the holder is read only when needed, and both tint colours are
 * -1, with all bits set.
 */
package net.mcreator.allaboutbikesmod.item;

import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ObiBikeSpawnItem extends DeferredSpawnEggItem {
	public ObiBikeSpawnItem(Item.Properties properties) {
		super(AllAboutBikesModModEntities.OBI_BIKE, -1, -1, properties);
	}
}
