// Stand-in for Minecraft's Attributes: the ones the mod names, with Minecraft's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These have no bounds, unlike Minecraft's ranged attributes, which clamp values.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed", 0.7);
	public static final Attribute GRAVITY = new Attribute("attribute.name.gravity", 0.08);
	public static final Attribute WATER_MOVEMENT_EFFICIENCY = new Attribute("attribute.name.water_movement_efficiency", 0);
	public static final Attribute MOVEMENT_EFFICIENCY = new Attribute("attribute.name.movement_efficiency", 0);
}
