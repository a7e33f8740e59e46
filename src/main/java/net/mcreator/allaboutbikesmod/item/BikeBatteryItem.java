/*
 * Plain item with no behaviour beyond Item and its properties.
 */
package net.mcreator.allaboutbikesmod.item;

import net.minecraft.world.item.Item;

public class BikeBatteryItem extends Item {
	public BikeBatteryItem(Item.Properties properties) {
		super(properties);
	}
}
