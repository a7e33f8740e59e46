/*
 * Spawn egg for the SLIME_BMX type; the holder is read only when needed, and both tint colours are
 * -1, with all bits set.
 */
package net.mcreator.allaboutbikesmod.item;

import net.mcreator.allaboutbikesmod.init.AllAboutBikesModModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SlimeBmxSpawnItem extends DeferredSpawnEggItem {
	public SlimeBmxSpawnItem(Item.Properties properties) {
		super(AllAboutBikesModModEntities.SLIME_BMX, -1, -1, properties);
	}
}
