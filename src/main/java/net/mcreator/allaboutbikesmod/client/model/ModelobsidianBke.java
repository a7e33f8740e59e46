/*
 * Builds the geometry of an obsidian bicycle model for entity rendering on a 256x256 texture.
 * createBodyLayer lays out six named top-level parts, most with rotated child parts. The
 * constructor keeps a handle on each top-level part by looking it up by name in the baked root, so
 * those names must match the ones passed to addOrReplaceChild. Each wheel is made of four boxes
 * forming a hollow square ring. setupAnim moves nothing, so the model keeps the fixed pose built
 * here.
 */
package net.mcreator.allaboutbikesmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelobsidianBke extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the all_about_bikes_mod namespace path and the layer name main. The
	 * constructor expects a root baked from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", "modelobsidian_bke"), "main");
	public final ModelPart FrontWheel;
	public final ModelPart RearWheel;
	public final ModelPart Frame;
	public final ModelPart Pedal;
	public final ModelPart Handles;
	public final ModelPart Misc;

	/**
	 * The root tree goes to the superclass for rendering. Each getChild needs the exact name used
	 * in createBodyLayer, or the lookup fails when the model is built.
	 */
	public ModelobsidianBke(ModelPart root) {
		super(root);
		this.FrontWheel = root.getChild("FrontWheel");
		this.RearWheel = root.getChild("RearWheel");
		this.Frame = root.getChild("Frame");
		this.Pedal = root.getChild("Pedal");
		this.Handles = root.getChild("Handles");
		this.Misc = root.getChild("Misc");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The four boxes form a 16-unit square ring: the top spans y -8..-5, the bottom 5..8, and
		// two side pieces at z -8..-5 and 5..8 span y -5..5, leaving a 10 by 10 gap. Box x 1..3
		// with pivot x -2 puts the wheel at x -1..1, matching the rear wheel.
		partdefinition.addOrReplaceChild("FrontWheel", CubeListBuilder.create()
				.texOffs(96, 87).addBox(1.0F, -8.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(96, 107).addBox(1.0F, 5.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(34, 134)
						.addBox(1.0F, -5.0F, 5.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(120, 137).addBox(1.0F, -5.0F, -8.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 15.0F, -28.0F));

		partdefinition.addOrReplaceChild("RearWheel", CubeListBuilder.create()
				.texOffs(0, 90).addBox(-1.0F, -8.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(102, 64).addBox(-1.0F, 5.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(55, 129)
						.addBox(-1.0F, -5.0F, 5.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(133, 108).addBox(-1.0F, -5.0F, -8.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.0F, 13.0F));

		// With Frame's pivot at (0,18,-7), the two 8x2x2 boxes land at absolute z -29..-27 and
		// 12..14, y 14..16. These ranges enclose the wheel pivots at z -28 and 13, both at y 15.
		// The long top box is grown by 0.01 per side.
		PartDefinition Frame = partdefinition.addOrReplaceChild("Frame", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-2.0F, -16.0F, -15.0F, 4.0F, 2.0F, 34.0F, new CubeDeformation(0.01F)).texOffs(133, 89).addBox(-4.0F, -4.0F, 19.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(133, 94)
						.addBox(-4.0F, -4.0F, -22.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, -7.0F));

		Frame.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(53, 87).addBox(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.01F)).texOffs(77, 0)
				.addBox(4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-3.0F, -1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Turned -0.6981 rad (40 degrees) about x around a pivot at Frame-relative z 20. The box
		// with deformation -0.3 shrinks by 0.3 per side, so its 2x2 section draws 1.4 thick.
		Frame.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(77, 33).addBox(-1.0F, -1.0871F, -11.9924F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(97, 127)
				.addBox(-1.0F, -1.0871F, -19.9924F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.3F)).texOffs(70, 127).addBox(1.0F, -1.0871F, -11.9924F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(120, 0)
				.addBox(-2.0F, -1.0871F, -11.9924F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 20.0F, -0.6981F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 110).addBox(-2.0F, -1.2929F, 3.364F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F))
				.texOffs(120, 15).addBox(1.0F, -1.2929F, 3.364F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -17.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(53, 64).addBox(-2.0F, -2.0F, -14.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(35, 110).addBox(1.0F, -0.5858F, -16.5505F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 110)
				.addBox(4.0F, -0.5858F, -16.5505F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		PartDefinition Pedal = partdefinition.addOrReplaceChild("Pedal", CubeListBuilder.create()
				.texOffs(37, 90).addBox(-3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 129).addBox(-4.0F, -1.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 139)
						.addBox(-6.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, -7.0F));

		// A half turn of 3.1416 about x maps (y,z) to (-y,-z). This arm's z span of -6..1 becomes
		// -1..6, opposite to the Pedal's own -6..1 arm.
		Pedal.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(9, 139).addBox(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(17, 129)
				.addBox(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Handles has no boxes and only supplies a pivot shared by its eight children. Its x of -4
		// plus a child x of 4 puts the Handle_r1, Handle_r2, Handle_r4, Headlight and Steer pivots
		// on x 0.
		PartDefinition Handles = partdefinition.addOrReplaceChild("Handles", CubeListBuilder.create(), PartPose.offset(-4.0F, 17.0F, -8.0F));

		// Handle_r1 and Handle_r2 mirror each other across x 0. They share a pivot and the x
		// rotation of -0.2333, while their box x ranges (2.1135..10.1135 against
		// -10.1135..-2.1135) and their y and z rotations are negated.
		Handles.addOrReplaceChild("Handle_r1", CubeListBuilder.create().texOffs(34, 129).addBox(2.1135F, 2.703F, 0.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -19.0F, -13.0F, -0.2333F, -0.3189F, -0.9223F));

		Handles.addOrReplaceChild("Handle_r2", CubeListBuilder.create().texOffs(133, 84).addBox(-10.1135F, 2.703F, 0.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -19.0F, -13.0F, -0.2333F, 0.3189F, 0.9223F));

		Handles.addOrReplaceChild("Handle_r3", CubeListBuilder.create().texOffs(77, 23).addBox(-6.0F, -1.0F, 0.5F, 19.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(0.975F, -24.303F, -10.7926F, -0.3927F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("Handle_r4", CubeListBuilder.create().texOffs(77, 28).addBox(-5.0F, -1.0F, 0.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.texOffs(133, 122).addBox(-13.0F, -7.0F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(37, 103).addBox(8.0F, -7.0F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(4.0F, -19.0F, -13.0F, -0.3927F, 0.0F, 0.0F));

		// A quarter turn of 1.5708 about x maps (y,z) to (-z,y). Headlight_r2's box y 1.247..5.247
		// therefore becomes z 1.247..5.247, and its z -0.6248..3.3752 becomes y -3.3752..0.6248
		// about the pivot.
		Handles.addOrReplaceChild("Headlight_r1", CubeListBuilder.create().texOffs(131, 137).addBox(-2.0F, 4.247F, -0.6248F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(4.0F, -14.0F, -22.0F, 1.5708F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("Headlight_r2", CubeListBuilder.create().texOffs(133, 99).addBox(-2.0F, 1.247F, -0.6248F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(4.0F, -14.0F, -18.0F, 1.5708F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("Steer_r1", CubeListBuilder.create().texOffs(102, 28).addBox(-1.0F, -1.753F, -0.6248F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(4.0F, -13.0F, -18.0F, 1.5708F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("Steer_r2", CubeListBuilder.create().texOffs(120, 127).addBox(-1.0F, -1.3589F, -6.4242F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -17.0F, -12.0F, 1.1345F, 0.0F, 0.0F));

		// The pivot lands at absolute x -4+6=2, so the two boxes sit at x 1..3 and -3..-1,
		// straddling the front wheel's -1..1.
		Handles.addOrReplaceChild("ForkL_r1", CubeListBuilder.create().texOffs(112, 44).addBox(-1.0F, -1.2929F, 1.364F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(112, 28).addBox(-5.0F, -1.2929F, 1.364F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -20.0F, 1.1345F, 0.0F, 0.0F));

		// Pivoted at y 24 with y growing downward, so these boxes rise above that level.
		PartDefinition Misc = partdefinition.addOrReplaceChild("Misc", CubeListBuilder.create().texOffs(0, 37)
				.addBox(-3.0F, -23.0F, -10.0F, 6.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(59, 37).addBox(-3.0F, -10.8754F, -10.0491F, 1.0F, 1.0F, 25.0F, new CubeDeformation(-0.1F)).texOffs(45, 134)
				.addBox(-3.0F, -10.822F, -10.5787F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(50, 134).addBox(-3.0F, -10.5F, 14.4213F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		Misc.addOrReplaceChild("Chain_r1", CubeListBuilder.create().texOffs(0, 63).addBox(1.0F, 0.1246F, -12.0491F, 1.0F, 1.0F, 25.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-4.0F, -6.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// The 256 by 256 texture size must cover every texOffs region above, such as (133,137).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads walk, age and rotation values from the render state but sets no part pose, so every
	 * part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
		float animationProgress = entityRenderState.walkAnimationPos;
		float limbSwing = entityRenderState.walkAnimationSpeed;
		float ageInTicks = entityRenderState.ageInTicks;
		float netHeadYaw = entityRenderState.yRot; /* rotation y */
		float headPitch = entityRenderState.xRot; /* rotation x */
	}
}
