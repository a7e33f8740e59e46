// Stand-in for Minecraft's KeyframeAnimations: applies an animation, at a time and a strength, to a model's bones.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Takes time in seconds, where Minecraft's takes elapsed milliseconds and a scratch vector.
	 */
	public static void animate(Model model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe from = keyframes[Math.max(0, next - 1)], to = keyframes[next];
			float alpha = to.timestamp() > from.timestamp() ? (time - from.timestamp()) / (to.timestamp() - from.timestamp()) : 0;
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
		})));
	}
}
