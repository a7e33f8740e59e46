/*
 * Draws the bike mob at 80% size with one fixed texture and pedals that turn as the entity moves.
 * Each frame, extractRenderState fills a LivingEntityRenderState and passes the entity to the
 * nested model. The model's setupAnim then rebuilds the pose from that state's walk values.
 */
package net.mcreator.allaboutbikesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutbikesmod.client.model.ModelBicyclePedal2;
import net.mcreator.allaboutbikesmod.client.model.animations.BicyclePedal1Animation;
import net.mcreator.allaboutbikesmod.entity.Bike1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Bike1Renderer extends MobRenderer<Bike1Entity, LivingEntityRenderState, ModelBicyclePedal2> {
	private Bike1Entity entity = null;

	public Bike1Renderer(EntityRendererProvider.Context context) {
		// The 0.6f is the shadow radius. Passing the nested subclass, not the plain model, is what
		// adds the pedal animation.
		super(context, new AnimatedModel(context.bakeLayer(ModelBicyclePedal2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Bike1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match exposes setEntity, which the declared model type lacks.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every instance looks the same.
		return ResourceLocation.parse("all_about_bikes_mod:textures/entities/texture1_2.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	private static final class AnimatedModel extends ModelBicyclePedal2 {
		private Bike1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Bike1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds to the current pose, so without this reset each frame's
			// pedal rotation would pile onto the previous one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(BicyclePedal1Animation.PedalAnim1, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
