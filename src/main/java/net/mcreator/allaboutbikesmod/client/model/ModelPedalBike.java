/*
 * Builds the mesh and texture layout for a pedal bike entity model and exposes its named parts for
 * rendering. createBodyLayer defines the parts as boxes placed on a 128 by 128 texture, and the
 * constructor looks up the parts of the root baked from that layer by the same names. setupAnim
 * receives a living-entity render state each time the model is posed; as written it reads values
 * from that state but sets no part rotations.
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

public class ModelPedalBike extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key under which the baked layer for this model is found: the mod namespace and model path
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", "model_pedal_bike"), "main");
	/**
	 * Each part field holds a top-level child of the root, so posing one moves all boxes and
	 * sub-parts attached to it in createBodyLayer.
	 */
	public final ModelPart FrontWheel;
	public final ModelPart RearWheel;
	public final ModelPart Frame;
	public final ModelPart Pedal;
	public final ModelPart Handles;
	public final ModelPart bb_main;

	public ModelPedalBike(ModelPart root) {
		super(root);
		// The strings must match the names given to addOrReplaceChild in createBodyLayer; a name
		// missing from the root makes getChild fail and the model cannot be built.
		this.FrontWheel = root.getChild("FrontWheel");
		this.RearWheel = root.getChild("RearWheel");
		this.Frame = root.getChild("Frame");
		this.Pedal = root.getChild("Pedal");
		this.Handles = root.getChild("Handles");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Boxes use model units with y growing downward, and offsets are relative to the parent part.
	 * Each box takes a texture area 2*(depth+width) wide and depth+height tall from its texOffs
	 * corner: the 2x2x16 rim at (0, 74) spans 36 by 18, ending at v 92, inside the 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The front wheel is a square ring: 16-long bars at y -8 and y 6 joined by 12-high posts
		// at each z end. Its pivot sits at the ring's centre in y and z, so a rotation about x
		// spins it in place.
		PartDefinition FrontWheel = partdefinition.addOrReplaceChild("FrontWheel",
				CubeListBuilder.create().texOffs(0, 74).addBox(1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(84, 66).addBox(1.0F, 6.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 108)
						.addBox(1.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 108)
						.addBox(1.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 15.0F, -28.0F));

		// Same ring shape as the front wheel, but the bottom bar is only 12 long and the posts are
		// 14 high, so they reach y 8 and the ring still closes.
		PartDefinition RearWheel = partdefinition.addOrReplaceChild("RearWheel",
				CubeListBuilder.create().texOffs(48, 66).addBox(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(94, 52).addBox(-1.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(62, 102)
						.addBox(-1.0F, -6.0F, 6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 88)
						.addBox(-1.0F, -6.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.0F, 13.0F));

		// Two cross bars at z 19 and z -22, from the pivot at (0, 18, -7); the tubes below hang
		// off this pivot so they move with the frame.
		PartDefinition Frame = partdefinition.addOrReplaceChild("Frame",
				CubeListBuilder.create().texOffs(100, 10).addBox(-6.0F, -4.0F, 19.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 104)
						.addBox(-4.0F, -4.0F, -22.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, -7.0F));

		// Rotation values are radians: 0.0873 tilts these two parallel rails about 5 degrees; the
		// 0.01 inflation pushes their faces off any face they overlap.
		PartDefinition cube_r1 = Frame.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(52, 44).addBox(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.01F)).texOffs(52, 22)
						.addBox(4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-3.0F, -1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Frame.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(1, 93).addBox(1.0F, -1.2929F, 0.364F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(74, 86)
						.addBox(-2.0F, -1.2929F, 0.364F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.0F, 4.0F, -0.829F, 0.0F, 0.0F));

		// -0.7854 is -45 degrees, setting this 20-long bar on a diagonal across the frame.
		PartDefinition cube_r3 = Frame.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 0)
				.addBox(-2.0F, -2.0F, -14.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// -2.0508 radians is about -117.5 degrees, which turns the tube past vertical so it runs
		// back and up from its pivot.
		PartDefinition cube_r4 = Frame.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(36, 84).addBox(-1.0F, -0.5858F, -16.5505F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Frame.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 52).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, -14.0F, -0.1745F, 0.0F, 0.0F));

		// Crank hub plus one arm and pedal block; the mirrored arm is the child below.
		PartDefinition Pedal = partdefinition.addOrReplaceChild("Pedal",
				CubeListBuilder.create().texOffs(92, 101).addBox(-3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(30, 102)
						.addBox(-4.0F, -1.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(36, 74)
						.addBox(-6.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, -7.0F));

		// A rotation of pi (180 degrees) about x flips these boxes upside down and front to back,
		// placing the second arm opposite the first.
		PartDefinition cube_r6 = Pedal.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(36, 78).addBox(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 102)
						.addBox(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// The Handles part has no boxes of its own, only a pivot; its children add 4 back to x, so
		// they end up centred on x 0.
		PartDefinition Handles = partdefinition.addOrReplaceChild("Handles", CubeListBuilder.create(), PartPose.offset(-4.0F, 17.0F, -8.0F));

		PartDefinition Handle_r1 = Handles.addOrReplaceChild("Handle_r1",
				CubeListBuilder.create().texOffs(104, 84).addBox(2.1135F, 2.703F, 0.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -19.0F, -13.0F, -0.2333F, -0.3189F, -0.9223F));

		// Mirror of Handle_r1: the box x range is negated and the y and z rotations change sign,
		// giving the other side of the bar.
		PartDefinition Handle_r2 = Handles.addOrReplaceChild("Handle_r2",
				CubeListBuilder.create().texOffs(100, 18).addBox(-10.1135F, 2.703F, 0.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -19.0F, -13.0F, -0.2333F, 0.3189F, 0.9223F));

		PartDefinition Handle_r3 = Handles
				.addOrReplaceChild("Handle_r3",
						CubeListBuilder.create().texOffs(100, 14)
								.addBox(-5.0F, -1.0F, 0.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).texOffs(106, 108)
								.addBox(-13.0F, -7.0F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(16, 108)
								.addBox(8.0F, -7.0F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
						PartPose.offsetAndRotation(4.0F, -19.0F, -13.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Steer_r1 = Handles.addOrReplaceChild("Steer_r1",
				CubeListBuilder.create().texOffs(72, 101).addBox(-1.0F, -1.3589F, -6.4242F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -17.0F, -12.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition ForkL_r1 = Handles.addOrReplaceChild("ForkL_r1",
				CubeListBuilder.create().texOffs(94, 37).addBox(-1.0F, -1.2929F, 1.364F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(94, 22)
						.addBox(-5.0F, -1.2929F, 1.364F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.0F, -20.0F, 1.1345F, 0.0F, 0.0F));

		// Offset y 24 puts this part's origin at the model's ground line, so its boxes use
		// negative y to rise above it.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(100, 0).addBox(-3.0F, -23.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-3.0F, -10.8754F, -10.0491F, 1.0F, 1.0F, 25.0F, new CubeDeformation(-0.1F)).texOffs(48, 52)
						.addBox(-3.0F, -10.822F, -10.5787F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(48, 61)
						.addBox(-3.0F, -10.5F, 14.4213F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Second chain run, tilted 10 degrees (0.1745 radians) relative to bb_main.
		PartDefinition Chain_r1 = bb_main.addOrReplaceChild("Chain_r1",
				CubeListBuilder.create().texOffs(0, 26).addBox(1.0F, 0.1246F, -12.0491F, 1.0F, 1.0F, 25.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-4.0F, -6.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture the renderer binds, or the UVs from texOffs
		// will be scaled wrongly.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the shared living-entity render state, which carries the walk position and
	 * speed, the age in ticks and the yaw and pitch read below.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		var limbSwing = state.walkAnimationPos;
		var limbSwingAmount = state.walkAnimationSpeed;
		var ageInTicks = state.ageInTicks;
		var netHeadYaw = state.yRot;
		var headPitch = state.xRot;
	}

}
