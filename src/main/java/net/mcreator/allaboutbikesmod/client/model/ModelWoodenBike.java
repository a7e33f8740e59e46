/*
 * Builds the geometry of a wooden bicycle model for entity rendering. createBodyLayer lays out six
 * named top-level parts, some with rotated child parts, on a 128x128 texture. The constructor
 * takes the baked root of that mesh and keeps a handle on each top-level part by name, so the
 * names passed to addOrReplaceChild and the names read back with getChild must stay identical.
 * setupAnim changes no part pose, so the bike is drawn in the fixed pose set here.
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

public class ModelWoodenBike extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the all_about_bikes_mod namespace path and the layer name main. The root
	 * given to the constructor is expected to be baked from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", "model_wooden_bike"), "main");
	public final ModelPart FrontWheel;
	public final ModelPart RearWheel;
	public final ModelPart Frame;
	public final ModelPart Pedal;
	public final ModelPart Handles;
	public final ModelPart bb_main;

	/**
	 * The whole part tree goes to the superclass for rendering. Each getChild looks up a part by
	 * the exact name used in createBodyLayer, so renaming a part in only one place makes the
	 * lookup fail when the model is built.
	 */
	public ModelWoodenBike(ModelPart root) {
		super(root);
		this.FrontWheel = root.getChild("FrontWheel");
		this.RearWheel = root.getChild("RearWheel");
		this.Frame = root.getChild("Frame");
		this.Pedal = root.getChild("Pedal");
		this.Handles = root.getChild("Handles");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Units are model pixels, with y growing downward. The box spans x 1..3 and its pivot sits
		// at x -2, so the wheel lands at x -1..1, in line with the rear wheel's -1..1 box. The
		// 2x14x14 box uses a texture region 2*(2+14)=32 wide and 14+14=28 tall, starting at
		// (32,27).
		partdefinition.addOrReplaceChild("FrontWheel", CubeListBuilder.create().texOffs(32, 27).addBox(1.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 16.0F, -28.0F));

		partdefinition.addOrReplaceChild("RearWheel", CubeListBuilder.create().texOffs(0, 27).addBox(-1.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 11.0F));

		PartDefinition Frame = partdefinition.addOrReplaceChild("Frame", CubeListBuilder.create()
				.texOffs(32, 90).addBox(-6.0F, -3.0F, 17.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 92).addBox(-4.0F, -3.0F, -22.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, -7.0F));

		// Child offsets are relative to Frame's pivot at (0,18,-7), and rotations are in radians
		// about that pivot; 0.0436 is about 2.5 degrees about x. A deformation of 0.01 grows each
		// box by that much on every side, while cube_r2's -0.01 shrinks its boxes.
		Frame.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 75).addBox(1.0F, -1.0F, 5.0F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.01F))
				.texOffs(64, 35).addBox(4.0F, -1.0F, 5.0F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-3.0F, -1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 75).addBox(1.0F, -3.3683F, -0.2852F, 1.0F, 2.0F, 13.0F, new CubeDeformation(-0.01F))
				.texOffs(32, 75).addBox(4.0F, -3.3683F, -0.2852F, 1.0F, 2.0F, 13.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-3.0F, -6.0F, 6.0F, -0.5236F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -14.0F, 4.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 90).addBox(-1.0F, -0.5858F, -8.5505F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 5.0F, -1.1345F, 0.0F, 0.0F));

		Frame.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(64, 18).addBox(-1.0F, -0.5858F, -15.5505F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 5.0F, -1.789F, 0.0F, 0.0F));

		PartDefinition Pedal = partdefinition.addOrReplaceChild("Pedal", CubeListBuilder.create()
				.texOffs(0, 92).addBox(-3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(92, 0).addBox(-4.0F, -1.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(56, 18)
						.addBox(-6.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, -3.0F));

		// A half turn of 3.1416 about x maps (y,z) to (-y,-z). This arm's z span of -6..1
		// therefore becomes -1..6 about its pivot, pointing opposite to the Pedal's own -6..1 arm.
		Pedal.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(56, 22).addBox(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 9)
				.addBox(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Handles has no boxes and only supplies a pivot, so changing its pose moves all four
		// children together. Its x of -4 plus a child x of 4 puts Handle_r1 and Steer_r1 on x 0.
		// ForkL_r1's child x of 6 places its boxes at x 1..3 and -3..-1, on either side of the
		// front wheel.
		PartDefinition Handles = partdefinition.addOrReplaceChild("Handles", CubeListBuilder.create(), PartPose.offset(-4.0F, 17.0F, -8.0F));

		Handles.addOrReplaceChild("Handle_r1", CubeListBuilder.create().texOffs(88, 88).addBox(-7.0F, -1.0F, 0.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(4.0F, -24.0F, -11.0F, -0.3927F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("Handle_r2", CubeListBuilder.create().texOffs(28, 94).addBox(-12.0F, -6.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(14, 92).addBox(7.18F, -6.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.91F, -19.0455F, -12.3919F, -0.3927F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("Steer_r1", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -1.3589F, -8.4242F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -17.0F, -12.0F, 1.1345F, 0.0F, 0.0F));

		Handles.addOrReplaceChild("ForkL_r1", CubeListBuilder.create().texOffs(88, 65).addBox(-1.0F, -1.2929F, 1.364F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(80, 52).addBox(-5.0F, -1.2929F, 1.364F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -20.0F, 1.1345F, 0.0F, 0.0F));

		// Pivoted at y 24, so boxes with negative y rise above that level.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(88, 78)
				.addBox(-3.0F, -23.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 55).addBox(-3.0F, -10.8754F, -6.0491F, 1.0F, 1.0F, 19.0F, new CubeDeformation(-0.1F)).texOffs(80, 65)
				.addBox(-3.0F, -10.822F, -6.5787F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(84, 65).addBox(-3.0F, -10.5F, 12.4213F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		bb_main.addOrReplaceChild("Chain_r1", CubeListBuilder.create().texOffs(40, 55).addBox(1.0F, 0.1246F, -8.0491F, 1.0F, 1.0F, 19.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-4.0F, -6.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// The 128 by 128 texture size must cover every texOffs region above.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Reads walk, age and rotation values from the render state but changes no part pose, so every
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
