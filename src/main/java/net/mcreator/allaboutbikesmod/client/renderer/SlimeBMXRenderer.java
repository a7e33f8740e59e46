/*
 * Draws the slime BMX mob at 75% size with its own model and texture, but animates it with the
 * keyframes from IronBikeAnimation. extractRenderState fills the render state and passes the
 * entity to the nested model first. setupAnim then resets the pose, applies the pedal cycle from
 * the walk values and finally runs the base model's setup.
 */
package net.mcreator.allaboutbikesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutbikesmod.client.model.ModelSlimeBMX;
import net.mcreator.allaboutbikesmod.client.model.animations.IronBikeAnimation;
import net.mcreator.allaboutbikesmod.entity.SlimeBMXEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimeBMXRenderer extends MobRenderer<SlimeBMXEntity, LivingEntityRenderState, ModelSlimeBMX> {
	private SlimeBMXEntity entity = null;

	public SlimeBMXRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel hooks in the pedal animation; 0.6f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSlimeBMX.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlimeBMXEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the nested model type has setEntity, hence the pattern match.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("all_about_bikes_mod:textures/entities/slimebmxtext.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 0.75 draws this bike a little smaller than the 0.8 used by the other two renderers.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends ModelSlimeBMX {
		private SlimeBMXEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlimeBMXEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset keeps additive keyframe offsets from accumulating across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(IronBikeAnimation.PedalAnim, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base setup runs last, so whatever it sets is applied after the pedal keyframes.
			super.setupAnim(state);
		}
	}
}
