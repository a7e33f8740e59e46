// Stand-in for Minecraft's LivingEntityRenderState: what a renderer reads of a living entity in one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageInTicks, yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
