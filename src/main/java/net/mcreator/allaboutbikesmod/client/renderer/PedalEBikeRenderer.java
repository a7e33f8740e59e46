/*
 * Draws the PedalEBikeEntity as the iron bike model with the ironbikefix texture, scaled to 80%,
 * then adds three overlay layers on top. Each layer is drawn only when its procedure returns true
 * for the current entity: ebikechargedsync and redlightpedalebike on ModelPedalEBike, nobatsync on
 * ModelPedalEBikeNoBat. extractRenderState stores the entity in the renderer before drawing, and
 * the layers read that field because their render method receives only the render state. Each
 * layer builds its overlay model anew on every call and poses it from the same state as the base
 * bike.
 */
package net.mcreator.allaboutbikesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.allaboutbikesmod.client.model.ModelIronBike;
import net.mcreator.allaboutbikesmod.client.model.ModelPedalEBike;
import net.mcreator.allaboutbikesmod.client.model.ModelPedalEBikeNoBat;
import net.mcreator.allaboutbikesmod.client.model.animations.IronBikeAnimation;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.procedures.PdlEbikeRedLightProcedure;
import net.mcreator.allaboutbikesmod.procedures.PdlebikechargesyncProcedure;
import net.mcreator.allaboutbikesmod.procedures.PdlebikenobatsyncProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PedalEBikeRenderer extends MobRenderer<PedalEBikeEntity, LivingEntityRenderState, ModelIronBike> {
	/**
	 * Read by all three overlay layers to decide whether to draw; it holds the entity from the
	 * latest extractRenderState call, so that call has to happen before the layers render.
	 */
	private PedalEBikeEntity entity = null;

	public PedalEBikeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelIronBike.LAYER_LOCATION)), 0.6f);
		// Layers render after the base model in the order they are added, so this overlay is drawn
		// before the nobatsync and red-light ones.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelIronBike>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("all_about_bikes_mod:textures/entities/ebikechargedsync.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The condition is checked against the renderer's stored entity, not against
				// anything in the render state.
				if (PdlebikechargesyncProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh ModelPedalEBike is baked from the game's entity model set on every
					// call, and setupAnim gets the same state as the base model so the overlay
					// follows its walk position.
					EntityModel model = new ModelPedalEBike(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPedalEBike.LAYER_LOCATION));
					model.setupAnim(state);
					// Uses the light value given to the layer, and NO_OVERLAY, so the overlay does
					// not take on the hurt-flash tint.
					model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelIronBike>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("all_about_bikes_mod:textures/entities/nobatsync.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// This check is independent of the others, so if several procedures return true in
				// the same frame, several overlays are drawn one after another.
				if (PdlebikenobatsyncProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the separate ModelPedalEBikeNoBat layer rather than ModelPedalEBike,
					// with the nobatsync texture.
					EntityModel model = new ModelPedalEBikeNoBat(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPedalEBikeNoBat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelIronBike>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("all_about_bikes_mod:textures/entities/redlightpedalebike.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Same ModelPedalEBike geometry as the first layer, drawn again with the
				// redlightpedalebike texture when this procedure returns true.
				if (PdlEbikeRedLightProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelPedalEBike(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPedalEBike.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PedalEBikeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("all_about_bikes_mod:textures/entities/ironbikefix.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The 0.8 scale covers the base bike; the overlay models are drawn inside the same pose
		// stack, so they are shrunk to match.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	private static final class AnimatedModel extends ModelIronBike {
		private PedalEBikeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PedalEBikeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops walk keyframe offsets from adding onto the pose
			// left over from the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(IronBikeAnimation.PedalAnim, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
