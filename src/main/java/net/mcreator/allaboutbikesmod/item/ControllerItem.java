/*
 * Plain item; its behaviour comes only from Item and the given properties.
 */
package net.mcreator.allaboutbikesmod.item;

import net.minecraft.world.item.Item;

public class ControllerItem extends Item {
	public ControllerItem(Item.Properties properties) {
		super(properties);
	}
}
