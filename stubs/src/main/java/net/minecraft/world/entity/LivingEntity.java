// Stand-in for Minecraft's LivingEntity: attributes, movement by input along the yaw, and the walk animation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float xxa, zza;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	@Override
	public void tick() {
		super.tick();
		travel(new Vec3(xxa, 0, zza));
	}

	/**
	 * Moves straight along the yaw by the speed, with none of the gravity, friction or collision
	 * of Minecraft's travel.
	 */
	public void travel(Vec3 input) {
		double length = Math.sqrt(input.x * input.x + input.z * input.z);
		if (length == 0)
			return;
		double scale = getSpeed() / Math.max(length, 1), sin = Math.sin(Math.toRadians(getYRot())), cos = Math.cos(Math.toRadians(getYRot()));
		setPos(getX() + (input.x * cos - input.z * sin) * scale, getY(), getZ() + (input.z * cos + input.x * sin) * scale);
	}

	public void calculateEntityAnimation(boolean includeHeight) {
		double dx = getX() - xo, dy = includeHeight ? getY() - yo : 0, dz = getZ() - zo;
		walkAnimation.update((float) Math.min(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4, 1), 0.4f);
	}
}
