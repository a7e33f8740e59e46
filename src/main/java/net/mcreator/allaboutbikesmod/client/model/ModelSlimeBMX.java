/*
 * Builds and holds a bicycle-shaped entity model made of six named top-level parts under one root:
 * two wheels, a frame, a pedal crank, a handlebar group and a body group carrying a chain and
 * seat. The static createBodyLayer defines each part's boxes, texture offsets and pose, nesting
 * rotated sub-parts under their parent so they inherit its pivot, and packs the mesh into a layer
 * definition with a 256x256 texture. The constructor then takes the baked root and fetches each
 * top-level part by name, so the names it asks for must match the ones createBodyLayer adds.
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

public class ModelSlimeBMX extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace "all_about_bikes_mod", path "model_slime_bmx", layer
	 * "main". The definition from createBodyLayer and the root handed to the constructor are tied
	 * together under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", "model_slime_bmx"), "main");
	public final ModelPart FrontWheel;
	public final ModelPart RearWheel;
	public final ModelPart Frame;
	public final ModelPart Pedal;
	public final ModelPart Handles;
	public final ModelPart bb_main;

	/**
	 * Only the six top-level parts are kept as fields; rotated children such as cube_r1 or
	 * Handle_r3 are reached through their parent part and move with it.
	 */
	public ModelSlimeBMX(ModelPart root) {
		super(root);
		this.FrontWheel = root.getChild("FrontWheel");
		this.RearWheel = root.getChild("RearWheel");
		this.Frame = root.getChild("Frame");
		this.Pedal = root.getChild("Pedal");
		this.Handles = root.getChild("Handles");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		// Four boxes form a square ring 16 units across around the pivot: rims at y -8..-5 and
		// 5..8, and uprights at z -8..-5 and 5..8. The boxes span x 1..3, and with the -2 offset
		// the wheel lies at x -1..1, in line with the rear wheel.
		PartDefinition FrontWheel = root.addOrReplaceChild("FrontWheel", CubeListBuilder.create().texOffs(86, 66).addBox(1f, -8f, -8f, 2f, 3f, 16f, new CubeDeformation(0f)).texOffs(0, 94)
				.addBox(1f, 5f, -8f, 2f, 3f, 16f, new CubeDeformation(0f)).texOffs(20, 113).addBox(1f, -5f, 5f, 2f, 10f, 3f, new CubeDeformation(0f)).texOffs(30, 113)
				.addBox(1f, -5f, -8f, 2f, 10f, 3f, new CubeDeformation(0f)), PartPose.offset(-2f, 15f, -28f));

		// Same ring as the front wheel, built at x -1..1 directly. Its pivot at z 13 against the
		// front wheel's -28 puts the two wheel centres 41 units apart.
		PartDefinition RearWheel = root.addOrReplaceChild("RearWheel", CubeListBuilder.create().texOffs(38, 86).addBox(-1f, -8f, -8f, 2f, 3f, 16f, new CubeDeformation(0f)).texOffs(74, 86)
				.addBox(-1f, 5f, -8f, 2f, 3f, 16f, new CubeDeformation(0f)).texOffs(0, 113).addBox(-1f, -5f, 5f, 2f, 10f, 3f, new CubeDeformation(0f)).texOffs(10, 113)
				.addBox(-1f, -5f, -8f, 2f, 10f, 3f, new CubeDeformation(0f)), PartPose.offset(0f, 15f, 13f));

		// The frame's own two 14-wide crossbars sit 41 units apart in z (-22 and 19), roughly
		// spanning the gap between the wheels. The cube_r children below are offset from this
		// pivot at (0, 18, -7), not from the root.
		PartDefinition Frame = root.addOrReplaceChild("Frame", CubeListBuilder.create().texOffs(100, 15).addBox(-7f, -4f, 19f, 14f, 2f, 2f, new CubeDeformation(0f)).texOffs(36, 105)
				.addBox(-7f, -4f, -22f, 14f, 2f, 2f, new CubeDeformation(0f)), PartPose.offset(0f, 18f, -7f));

		// A deformation of 0.01 grows each face of these boxes outward by 0.01. The 0.0873 rad
		// tilt is about 5 degrees about x.
		PartDefinition cube_r1 = Frame.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 44).addBox(1f, -1f, 0f, 1f, 2f, 20f, new CubeDeformation(0.01f)).texOffs(52, 22)
				.addBox(4f, -1f, 0f, 1f, 2f, 20f, new CubeDeformation(0.01f)), PartPose.offsetAndRotation(-3f, -1f, -1f, 0.0873f, 0f, 0f));

		PartDefinition cube_r2 = Frame.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 82).addBox(-1f, -1.2929f, 4.364f, 2f, 2f, 1f, new CubeDeformation(0f)).texOffs(0, 74)
				.addBox(1f, -1.2929f, 0.364f, 1f, 2f, 18f, new CubeDeformation(0f)).texOffs(48, 66).addBox(-2f, -1.2929f, 0.364f, 1f, 2f, 18f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, -12f, 4f, -0.5236f, 0f, 0f));

		// -0.7854 rad is -45 degrees. cube_r4 below pivots at the same point (0, -1, 0) but turns
		// -2.0508 rad, about -117.5 degrees, so the two tubes splay apart from one joint.
		PartDefinition cube_r3 = Frame.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(52, 0).addBox(-2f, -0.5858f, -19.6569f, 4f, 2f, 20f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, -1f, 0f, -0.7854f, 0f, 0f));

		PartDefinition cube_r4 = Frame.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(94, 22).addBox(-1f, -0.5858f, -16.5505f, 2f, 2f, 16f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, -1f, 0f, -2.0508f, 0f, 0f));

		PartDefinition cube_r5 = Frame.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 52).addBox(-2f, -1f, 0f, 4f, 2f, 20f, new CubeDeformation(0.01f)),
				PartPose.offsetAndRotation(0f, -15f, -14f, -0.1745f, 0f, 0f));

		// Crank disc at the pivot plus one arm and pedal on the negative-x side.
		PartDefinition Pedal = root.addOrReplaceChild("Pedal", CubeListBuilder.create().texOffs(60, 109).addBox(-3f, -3f, -3f, 1f, 6f, 6f, new CubeDeformation(0f)).texOffs(74, 109)
				.addBox(-4f, -1f, -6f, 1f, 2f, 7f, new CubeDeformation(0f)).texOffs(38, 74).addBox(-6f, -1f, -6f, 2f, 2f, 2f, new CubeDeformation(0f)), PartPose.offset(0f, 17f, -7f));

		// A turn of 3.1416 rad (half a circle) about x, with the offset 3 in x, places this arm
		// and pedal on the other side, pointing the opposite way.
		PartDefinition cube_r6 = Pedal.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(38, 78).addBox(0f, -2f, -6f, 2f, 2f, 2f, new CubeDeformation(0f)).texOffs(110, 85)
				.addBox(-1f, -2f, -6f, 1f, 2f, 7f, new CubeDeformation(0f)), PartPose.offsetAndRotation(3f, -1f, 0f, 3.1416f, 0f, 0f));

		// An empty cube list makes Handles a pure pivot whose children carry all the geometry.
		PartDefinition Handles = root.addOrReplaceChild("Handles", CubeListBuilder.create(), PartPose.offset(-4f, 17f, -8f));

		// Mirror of Handle_r2. Offsets x 8 and 0 sit evenly about local x 4, the y and z angles
		// have opposite signs, and the 8-long boxes span -0.8078..7.1922 against -7.1922..0.8078.
		PartDefinition Handle_r1 = Handles.addOrReplaceChild("Handle_r1", CubeListBuilder.create().texOffs(110, 94).addBox(-0.8078f, -0.1346f, -1.3478f, 8f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(8f, -19f, -11f, -0.1572f, -0.3614f, -1.1493f));

		PartDefinition Handle_r2 = Handles.addOrReplaceChild("Handle_r2", CubeListBuilder.create().texOffs(110, 98).addBox(-7.1922f, -0.1346f, -1.3478f, 8f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, -19f, -11f, -0.1572f, 0.3614f, 1.1493f));

		// A negative deformation of -0.04 shrinks each face inward by that amount.
		PartDefinition Handle_r3 = Handles.addOrReplaceChild("Handle_r3", CubeListBuilder.create().texOffs(68, 105).addBox(-7f, -1f, -0.0935f, 13f, 2f, 2f, new CubeDeformation(-0.04f)),
				PartPose.offsetAndRotation(4.362f, -22.8044f, -10.7565f, -0.3927f, 0f, 0f));

		PartDefinition Handle_r4 = Handles.addOrReplaceChild("Handle_r4",
				CubeListBuilder.create().texOffs(36, 109).addBox(-5f, -1f, 0.5f, 10f, 2f, 2f, new CubeDeformation(-0.01f)),
				PartPose.offsetAndRotation(4f, -19f, -13f, -0.3927f, 0f, 0f));

		PartDefinition Handle_r5 = Handles.addOrReplaceChild("Handle_r5", CubeListBuilder.create().texOffs(90, 115).addBox(-13f, -7f, 0.5f, 5f, 2f, 2f, new CubeDeformation(0.1f)).texOffs(40, 113)
				.addBox(5.456f, -7f, 0.5f, 5f, 2f, 2f, new CubeDeformation(0.1f)), PartPose.offsetAndRotation(5.272f, -19.3723f, -12.954f, -0.3927f, 0f, 0f));

		// 1.1345 rad is about 65 degrees, the same tilt as ForkL_r1, so the steerer and fork legs
		// lie parallel.
		PartDefinition Steer_r1 = Handles.addOrReplaceChild("Steer_r1",
				CubeListBuilder.create().texOffs(98, 105).addBox(-1f, -1.3589f, -6.4242f, 2f, 2f, 8f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(4f, -17f, -12f, 1.1345f, 0f, 0f));

		PartDefinition ForkL_r1 = Handles.addOrReplaceChild("ForkL_r1", CubeListBuilder.create().texOffs(100, 0).addBox(-1f, -1.2929f, 1.364f, 2f, 2f, 13f, new CubeDeformation(0f)).texOffs(94, 40)
				.addBox(-5f, -1.2929f, 1.364f, 2f, 2f, 13f, new CubeDeformation(0f)), PartPose.offsetAndRotation(6f, 0f, -20f, 1.1345f, 0f, 0f));

		// The offset y 24 puts this group's origin at the bottom of the model space. A deformation
		// of -0.1 thins these 1-unit boxes to 0.8.
		PartDefinition bb_main = root.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -10.8754f, -10.0491f, 1f, 1f, 25f, new CubeDeformation(-0.1f)).texOffs(48, 52)
				.addBox(-3f, -10.822f, -10.5787f, 1f, 8f, 1f, new CubeDeformation(-0.1f)).texOffs(48, 61).addBox(-3f, -10.5f, 14.4213f, 1f, 3f, 1f, new CubeDeformation(-0.1f)),
				PartPose.offset(0f, 24f, 0f));

		PartDefinition Chain_r1 = bb_main.addOrReplaceChild("Chain_r1",
				CubeListBuilder.create().texOffs(0, 26).addBox(1f, 0.1246f, -12.0491f, 1f, 1f, 25f, new CubeDeformation(-0.1f)),
				PartPose.offsetAndRotation(-4f, -6f, 2f, 0.1745f, 0f, 0f));

		// -0.2618 rad tilts the seat about -15 degrees.
		PartDefinition Seat_r1 = bb_main.addOrReplaceChild("Seat_r1", CubeListBuilder.create().texOffs(94, 55).addBox(-3f, -2f, -5f, 6f, 2f, 8f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, -21f, 0f, -0.2618f, 0f, 0f));

		// Every texOffs above indexes into this 256x256 texture size.
		return LayerDefinition.create(mesh, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
