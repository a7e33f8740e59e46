/*
 * Plain item, relying entirely on Item and the properties passed in.
 */
package net.mcreator.allaboutbikesmod.item;

import net.minecraft.world.item.Item;

public class HubmotorItem extends Item {
	public HubmotorItem(Item.Properties properties) {
		super(properties);
	}
}
