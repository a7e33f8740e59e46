// Stand-in for Minecraft's WalkAnimationState: how far and how fast an entity's legs (or pedals) have turned.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void update(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
