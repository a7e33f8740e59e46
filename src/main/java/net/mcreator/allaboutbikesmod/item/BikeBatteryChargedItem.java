/*
 * Plain item whose behaviour comes entirely from Item and its properties.
 */
package net.mcreator.allaboutbikesmod.item;

import net.minecraft.world.item.Item;

public class BikeBatteryChargedItem extends Item {
	public BikeBatteryChargedItem(Item.Properties properties) {
		super(properties);
	}
}
