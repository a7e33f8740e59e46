/*
 * Entity model of a bicycle built from six boxes. createBodyLayer lays them out on a 128 by 128
 * texture, the game bakes that definition into a ModelPart tree, and the constructor fetches each
 * part from that tree by name. setupAnim leaves every part at its baked pose, so any motion has to
 * come from outside. BicyclePedal1Animation, for one, has channels named Pedal, FrontWheel and
 * RearWheel, matching the parts here.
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

// The Blockbench art of this model is missing: each part is one plain box (placeholder geometry).
public class ModelBicyclePedal2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model's layer definition with the baked root passed to the constructor;
	 * registration and lookup must both use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", "model_bicycle_pedal_2"), "main");
	public final ModelPart FrontWheel;
	public final ModelPart RearWheel;
	public final ModelPart Frame;
	public final ModelPart Pedal;
	public final ModelPart Handles;
	public final ModelPart bb_main;

	public ModelBicyclePedal2(ModelPart root) {
		super(root);
		// Each name must match one given to addOrReplaceChild in createBodyLayer, or the part is
		// not found.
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

		// A wheel box is 2 wide and 14 by 14, centred on its pivot at y 17, so it spans y 10 to
		// 24; along z it spans -21 to -7 here and 7 to 21 for the rear wheel. Texture offsets
		// follow the box sizes: a 2×14×14 box takes 2×(14+2)=32 columns and 14+14=28 rows, so the
		// rear wheel starts at u 32 and the frame at v 28.
		partdefinition.addOrReplaceChild("FrontWheel", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, -14.0F));
		partdefinition.addOrReplaceChild("RearWheel", CubeListBuilder.create().texOffs(32, 0).addBox(-1.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 14.0F));
		partdefinition.addOrReplaceChild("Frame", CubeListBuilder.create().texOffs(0, 28).addBox(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 0.0F));
		// Rows continue the same way: the frame's 28+2=30 rows end at 58, the pedal's 2+2=4 rows
		// end at 62, and the handles' 4 rows end at 66, where bb_main starts.
		partdefinition.addOrReplaceChild("Pedal", CubeListBuilder.create().texOffs(0, 58).addBox(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		partdefinition.addOrReplaceChild("Handles", CubeListBuilder.create().texOffs(0, 62).addBox(-6.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, -12.0F));
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 66).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 8.0F));

		// The widest region is the frame's 2×(28+2)=60 columns, and the last one ends at row
		// 66+8+2=76, so all of them fit in 128 by 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps its baked pose on each frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
