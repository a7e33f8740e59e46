// Stand-in for Minecraft's MultiBufferSource: one buffer per texture drawn.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<ResourceLocation, VertexConsumer> buffers = new LinkedHashMap<>();

		public VertexConsumer getBuffer(RenderType renderType) {
			// Keys buffers by texture, unlike Minecraft, which keys them by render type.
			return buffers.computeIfAbsent(renderType.texture(), texture -> new VertexConsumer());
		}
	}
}
