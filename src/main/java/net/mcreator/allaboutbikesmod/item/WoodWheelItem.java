/*
 * Plain item, taking all its behaviour from Item and its properties.
 */
package net.mcreator.allaboutbikesmod.item;

import net.minecraft.world.item.Item;

public class WoodWheelItem extends Item {
	public WoodWheelItem(Item.Properties properties) {
		super(properties);
	}
}
