// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	/**
	 * Takes the entity, not Minecraft's render state.
	 */
	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight);
}
