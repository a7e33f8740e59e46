/*
 * Plain item with nothing added to Item beyond its properties.
 */
package net.mcreator.allaboutbikesmod.item;

import net.minecraft.world.item.Item;

public class ConversionKitItem extends Item {
	public ConversionKitItem(Item.Properties properties) {
		super(properties);
	}
}
