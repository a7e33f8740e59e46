// Stand-in for Minecraft's ModelPart: a baked tree of named parts with their poses; drawing counts six faces a box.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final int cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public ModelPart getChild(String name) {
		// A missing name gives null here, unlike Minecraft, which throws NoSuchElementException.
		return children.get(name);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return children.entrySet().stream().map(child -> child.getKey().equals(name) ? Optional.of(child.getValue()) : child.getValue().getAnyDescendantWithName(name))
				.flatMap(Optional::stream).findFirst();
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x();
		yRot += rotation.y();
		zRot += rotation.z();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.quads += 6 * cubes;
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
}
