// Stand-in for Minecraft's Model: a root part, drawn into a buffer, and the walk animation applied to its bones.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	private final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	// The walk position grows by the walk speed each tick: taken as ticks, it gives the animation's time.
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		KeyframeAnimations.animate(this, definition, walkAnimationPos * timeMultiplier / 20f, Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}
}
