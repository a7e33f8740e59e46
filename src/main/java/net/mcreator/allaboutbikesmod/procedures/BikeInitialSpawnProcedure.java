/*
 * Sets base movement attributes for an ObiBikeEntity and logs two of them; other entities are
 * ignored. Water movement efficiency becomes 0.8, movement efficiency becomes 1.0 and gravity
 * becomes 0.8. Each value is set only if the entity is a LivingEntity that has that attribute.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.mcreator.allaboutbikesmod.AllAboutBikesModMod;
import net.mcreator.allaboutbikesmod.entity.ObiBikeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BikeInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ObiBikeEntity) {
			// The hasAttribute check comes first because getAttribute returns null for an
			// attribute the entity's attribute map lacks.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)))
				_livEnt.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(0.8);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY)))
				_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(1.0);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.GRAVITY)))
				_livEnt.getAttribute(Attributes.GRAVITY).setBaseValue(0.8);
			// The logs read back the base values after the writes, printing 0.8 and 1.0 when the
			// attributes exist and 0 when they don't; gravity is set but not logged.
			AllAboutBikesModMod.LOGGER.info(("Water Movement Efficiency:" + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY) ? _livEnt.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).getBaseValue() : 0)));
			AllAboutBikesModMod.LOGGER.info((" Movement Efficiency:" + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY) ? _livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).getBaseValue() : 0)));
		}
	}
}
