/*
 * Builds a fixed block-and-pivot mesh for an entity model and exposes its six top-level parts.
 * createBodyLayer describes every part as named boxes on pivots and targets a 256x256 texture. The
 * game's model-layer system bakes that definition into a ModelPart tree, which is passed to the
 * constructor. The constructor then looks up each part by the same names used in createBodyLayer.
 * setupAnim copies pose values from the render state into locals and leaves every part at the pose
 * defined here.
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

public class ModelWitherChopper extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the mod namespace and path with the layer name "main". The same location has to be
	 * registered with createBodyLayer so the baked root handed to the constructor is this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", "model_wither_chopper"), "main");
	/**
	 * Each field keeps a direct handle to one top-level part so code holding the model can pose it
	 * without searching the tree.
	 */
	public final ModelPart FrontWheel;
	public final ModelPart RearWheel;
	public final ModelPart Frame;
	public final ModelPart Pedal;
	public final ModelPart Handles;
	public final ModelPart bb_main;

	public ModelWitherChopper(ModelPart root) {
		// Passing the root to the superclass lets the whole tree render as one model, children
		// included.
		super(root);
		// Each name must match one given to addOrReplaceChild below; getChild fails when the baked
		// root has no child of that name.
		this.FrontWheel = root.getChild("FrontWheel");
		this.RearWheel = root.getChild("RearWheel");
		this.Frame = root.getChild("Frame");
		this.Pedal = root.getChild("Pedal");
		this.Handles = root.getChild("Handles");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * In addBox, the first three numbers are the box corner relative to the part's pivot and the
	 * next three are its size. Rotations are in radians about x, y and z. Model y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four boxes form a hollow 16x16 square: bars at y -8..-6 and 6..8, plus uprights at z
		// -8..-6 and 6..8 bridging y -6..6. The pivot x of -2 shifts the x range 1..3 to -1..1,
		// which centres the square on the model.
		partdefinition.addOrReplaceChild("FrontWheel", CubeListBuilder.create().texOffs(88, 70).addBox(1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(88, 89).addBox(1.0F, 6.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(38, 118).addBox(1.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(109, 123).addBox(1.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 15.0F, -35.0F));

		// Same square layout as the front, but 4 wide with 3-deep bars, leaving a 10x10 opening.
		// Its pivot z of 13 sits 48 units behind the front one at -35.
		partdefinition.addOrReplaceChild("RearWheel", CubeListBuilder.create().texOffs(47, 70).addBox(-2.0F, -8.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 78).addBox(-2.0F, 5.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(70, 90).addBox(-2.0F, -5.0F, 5.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(70, 104).addBox(-2.0F, -5.0F, -8.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, 13.0F));

		// A CubeDeformation grows or shrinks a box by that amount on every side without moving its
		// texture mapping. Here -0.2 thins the first bar slightly.
		PartDefinition Frame = partdefinition.addOrReplaceChild("Frame", CubeListBuilder.create().texOffs(125, 66).addBox(-3.81F, -2.2053F, -1.298F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(102, 41).addBox(-5.0F, -4.0F, 19.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(67, 121).addBox(-4.0F, -4.0F, -29.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -7.0F));

		// A child pose is added to its parent's, so this pivot lands at (-3, 17, -8). The part
		// exists only to carry a 0.0873 rad (about 5 degree) tilt, and its 0.01 inflation keeps
		// its faces off faces that coincide with other boxes.
		Frame.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(29, 106).addBox(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.01F))
		.texOffs(102, 24).addBox(4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-3.0F, -1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 98).addBox(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.01F))
		.texOffs(41, 90).addBox(7.0F, -1.0F, 0.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-4.98F, -1.7861F, 6.9857F, 0.0873F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(29, 98).addBox(-1.0F, -3.891F, -0.6001F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -9.0F, -0.9163F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(125, 86).addBox(-1.0F, -1.2929F, 4.364F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// All six boxes share one -0.3927 rad (-22.5 degree) tilt by living under a single rotated
		// pivot.
		Frame.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(102, 0).addBox(1.0F, -1.0871F, -11.9924F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(100, 46).addBox(6.0F, -1.0871F, -11.9924F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(117, 108).addBox(5.0F, -1.0871F, -17.9924F, 1.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F))
		.texOffs(100, 108).addBox(2.0F, -1.0871F, -17.9924F, 1.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F))
		.texOffs(88, 123).addBox(0.0F, -0.9493F, -30.7227F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(53, 0).addBox(2.0F, -0.9493F, -36.7227F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-4.0F, -3.0F, 20.0F, -0.3927F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(53, 23).addBox(-2.0F, -0.5858F, -19.6568F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Reuses texture offset (88, 123), so this box draws the same texture region as the
		// matching box in cube_r5.
		Frame.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 123).addBox(-6.0F, -1.59F, -30.7227F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 28.0F, -0.3927F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(88, 123).addBox(-6.0F, -1.26F, -30.7227F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 24.0F, -0.3927F, 0.0F, 0.0F));

		// The first box is the 6x6 hub; the second and third form one arm and its end block.
		PartDefinition Pedal = partdefinition.addOrReplaceChild("Pedal", CubeListBuilder.create().texOffs(85, 108).addBox(-4.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 114).addBox(-5.0F, -1.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(125, 76).addBox(-7.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, -7.0F));

		// A pi rotation about x turns the arm over. The box spanning z -6..1 now runs from 6 back
		// to -1, so this arm points opposite the one on the Pedal part.
		Pedal.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(125, 81).addBox(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(50, 116).addBox(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Built with no boxes, this part is only a pivot group. Its -22.5 degree tilt composes
		// with each child's own rotation.
		PartDefinition Handles = partdefinition.addOrReplaceChild("Handles", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 2.0F, -20.0F, -0.3927F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(100, 61).addBox(-6.0F, -2.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 2.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// Mirrored with Handle_r2: the y and z rotations flip sign, and the x spans
		// -0.8078..7.1922 and -7.1922..0.8078 are reflections of each other.
		Handles.addOrReplaceChild("Handle_r1", CubeListBuilder.create().texOffs(17, 118).addBox(-0.8078F, -0.1346F, -1.3478F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -6.0F, 3.0F, -0.1572F, -0.3614F, -1.1493F));

		Handles.addOrReplaceChild("Handle_r2", CubeListBuilder.create().texOffs(100, 118).addBox(-7.1922F, -0.1346F, -1.3478F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.0F, 3.0F, -0.1572F, 0.3614F, 1.1493F));

		Handles.addOrReplaceChild("Handle_r3", CubeListBuilder.create().texOffs(102, 36).addBox(-5.0F, -1.0F, 0.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(2.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// Handle_r4 and Handle_r5 are a second mirrored pair, again with opposite y and z
		// rotations.
		Handles.addOrReplaceChild("Handle_r4", CubeListBuilder.create().texOffs(125, 71).addBox(0.0F, 0.074F, -0.8994F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-7.0626F, -11.6857F, 8.8319F, -0.5751F, 1.0515F, -0.8105F));

		Handles.addOrReplaceChild("Handle_r5", CubeListBuilder.create().texOffs(0, 124).addBox(0.0F, 0.074F, -0.8994F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(9.3525F, -13.4838F, 4.4911F, -0.5751F, -1.0515F, 0.8105F));

		Handles.addOrReplaceChild("Steer_r1", CubeListBuilder.create().texOffs(50, 106).addBox(-1.0F, -1.3589F, -6.4242F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -4.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		// Two 20-long boxes at x -1..1 and -5..-3 share one 1.1345 rad (65 degree) tilt.
		Handles.addOrReplaceChild("ForkL_r1", CubeListBuilder.create().texOffs(1, 55).addBox(-1.0F, -1.2929F, -5.636F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(54, 47).addBox(-5.0F, -1.2929F, -5.636F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 13.0F, -6.0F, 1.1345F, 0.0F, 0.0F));

		// The offset of y 24 places the pivot at the bottom of the model space, so box y values
		// here count upward from it as negatives.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(102, 15).addBox(-3.0F, -18.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, -10.8754F, -10.0491F, 1.0F, 1.0F, 25.0F, new CubeDeformation(-0.1F))
		.texOffs(47, 54).addBox(-4.0F, -10.822F, -10.5787F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F))
		.texOffs(47, 64).addBox(-4.0F, -10.5F, 14.4213F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.texOffs(121, 118).addBox(-2.0F, -25.0F, -26.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(17, 123).addBox(-8.0F, -24.0F, -26.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(123, 24).addBox(4.0F, -24.0F, -26.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Tilted 0.1745 rad (10 degrees) and shrunk by 0.1 per side, like the other long thin bars
		// in this part.
		bb_main.addOrReplaceChild("Chain_r1", CubeListBuilder.create().texOffs(0, 27).addBox(1.0F, 0.1246F, -12.0491F, 1.0F, 1.0F, 25.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-5.0F, -6.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// Every texOffs above, plus its box's unfolded size, has to fit inside this 256x256
		// texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position and speed, age in ticks, yaw and pitch are read from the render state into
		// locals named after the usual animation parameters.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
