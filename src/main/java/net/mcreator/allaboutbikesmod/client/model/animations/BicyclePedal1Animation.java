/*
 * Looping one-second animation that spins the Pedal, FrontWheel and RearWheel parts a full turn
 * about the x axis, with the pedal and wheels turning together.
 */
package net.mcreator.allaboutbikesmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BicyclePedal1Animation {
	/**
	 * Two linear keyframes take each part from 0° to 360° over 1.0 s, which is 360° per second, so
	 * at 0.25 s each part is at 90°. Since 360° matches 0°, the loop restarts without a jump. Each
	 * channel name must equal a part name in the model, or the channel has nothing to move.
	 */
	public static final AnimationDefinition PedalAnim1 = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Pedal", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("FrontWheel", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("RearWheel", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
