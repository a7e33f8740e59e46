/*
 * Plain item whose behaviour comes only from Item and its properties.
 */
package net.mcreator.allaboutbikesmod.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem(Item.Properties properties) {
		super(properties);
	}
}
