/*
 * Draws this e-bike mob at 80% size with its own model, pedal animation and fixed texture. Each
 * frame, extractRenderState fills the shared LivingEntityRenderState and hands the entity to the
 * nested model. The model's setupAnim resets the parts and replays the pedal keyframes from the
 * state's walk values.
 */
package net.mcreator.allaboutbikesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutbikesmod.client.model.ModelPedalEBikeNoBat;
import net.mcreator.allaboutbikesmod.client.model.animations.PedalEBikeNoBatAnimation;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeNoBatteryEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PedalEBikeNoBatteryRenderer extends MobRenderer<PedalEBikeNoBatteryEntity, LivingEntityRenderState, ModelPedalEBikeNoBat> {
	private PedalEBikeNoBatteryEntity entity = null;

	public PedalEBikeNoBatteryRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.6f, sets the shadow radius under the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelPedalEBikeNoBat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PedalEBikeNoBatteryEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast reaches setEntity, which only the nested subclass declares.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state, so the look never changes per entity.
		return ResourceLocation.parse("all_about_bikes_mod:textures/entities/texturenobat.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// An equal factor on all three axes shrinks the model without stretching it.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	private static final class AnimatedModel extends ModelPedalEBikeNoBat {
		private PedalEBikeNoBatteryEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PedalEBikeNoBatteryEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose first, because the keyframes below are added on
			// top of whatever pose is left.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time follows the walk position and blend strength follows walk speed. Both
			// multipliers are 1, so neither is rescaled.
			this.animateWalk(PedalEBikeNoBatAnimation.PedalAnim, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
