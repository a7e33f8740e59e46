/*
 * Draws the wooden bike entity with a baked model, a fixed texture, a shadow radius of 0.6 and a
 * uniform 0.8 scale. Each frame, extractRenderState fills the reused render state, keeps the
 * entity and passes it to the nested animated model. That model's setupAnim then plays the pedal
 * animation, driven by the state's walk position and speed.
 */
package net.mcreator.allaboutbikesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutbikesmod.client.model.ModelWoodenBike;
import net.mcreator.allaboutbikesmod.client.model.animations.WoodenBikeAnimation;
import net.mcreator.allaboutbikesmod.entity.WoodBikeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodBikeRenderer
    extends MobRenderer<WoodBikeEntity, LivingEntityRenderState, ModelWoodenBike> {
    private WoodBikeEntity entity = null;

    public WoodBikeRenderer(EntityRendererProvider.Context context) {
        // The model wraps the baked layer so it can apply the animation, and 0.6F is the shadow
        // radius handed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(ModelWoodenBike.LAYER_LOCATION)), 0.6F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(WoodBikeEntity entity, LivingEntityRenderState reusedState, float partialTick) {
        super.extractRenderState(entity, reusedState, partialTick);
        this.entity = entity;
        // The cast only succeeds because the constructor always installs an AnimatedModel.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("all_about_bikes_mod:textures/entities/woodtxt.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Shrinks the model to 80% along all three axes.
        poseStack.scale(0.8F, 0.8F, 0.8F);
    }

    private static final class AnimatedModel extends ModelWoodenBike {
        private WoodBikeEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(WoodBikeEntity entity) {
            this.entity = entity;
        }


        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops the previous frame's animated offsets from adding
            // onto this frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(WoodenBikeAnimation.PedalAnim, state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
            super.setupAnim(state);
        }
    }

}
