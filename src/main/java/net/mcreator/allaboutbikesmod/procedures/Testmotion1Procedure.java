/*
 * Makes the source entity start riding the target entity, doing nothing if either is null.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.minecraft.world.entity.Entity;

public class Testmotion1Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.startRiding(entity);
	}
}
