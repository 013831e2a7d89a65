/*
 * Describes a static multi-part entity model and draws it. createBodyLayer builds the part tree as
 * a LayerDefinition, and the constructor takes a root ModelPart whose children carry the names
 * that tree defines, storing each one in a final field. m_7695_ hands the caller's pose stack,
 * vertex consumer, light, overlay and colour to the six top-level parts in a fixed order. All
 * cubes hang under Body, the head, arm and leg parts hold none, and m_6973_ changes nothing.
 */
package me.stella.cursed_fate_disaster_plants.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCursedBuds<T extends Entity> extends EntityModel<T> {

	/**
	 * The path differs per model class in this package; the sibling models use model_open_rose_arm
	 * and model_rose_arm under the same namespace and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cursed_fate_disaster_plants", "model_cursed_buds"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	/**
	 * group, group2 and bone are children of Body rather than of root, and m_7695_ never passes
	 * them anything directly.
	 */
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Every string here is a part name created in createBodyLayer, and the last three lookups go
	 * through Body because createBodyLayer nests group, group2 and bone under it, so renaming or
	 * re-parenting a part there needs the same change here.
	 */
	public ModelCursedBuds(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.group2 = this.Body.m_171324_("group2");
		this.bone = this.Body.m_171324_("bone");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds six top-level parts under the mesh root and, beneath Body, four loose cubes plus
	 * three sub-parts holding three cubes each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg, RightLeg, Head, LeftArm and RightArm get empty builders and only a position,
		// mirrored in x for each pair: 2 and -2 for the legs, 6 and -6 for the arms.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 to cube_r4 sit directly on Body, so Body's own y offset of 1.0 adds to theirs;
		// cube_r1's 8.175 therefore lies at 9.175 relative to the mesh root.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6246F, -0.5F, -2.7807F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7315F, 8.175F, -2.0809F, 0.2824F, 0.5965F, 0.178F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.6246F, -0.5F, -1.7807F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0565F, 8.65F, -4.5059F, -0.1442F, 0.0377F, 0.0735F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.6246F, -0.5F, -2.7807F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9435F, 8.175F, -1.7059F, 0.1745F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.5917F, -0.5249F, -0.0424F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0565F, 8.675F, -4.2059F, -0.4023F, -0.0733F, -0.1454F));

		// group, group2 and bone repeat one three-cube pattern: a long cube with no deformation, a
		// 2x2x1 cube at -0.2 and a 1x1x1 cube at 0.1. Because a CubeDeformation grows each side by
		// its value, the 2x2x1 piece ends up 1.6 wide and the 1x1x1 piece 1.2 wide.
		PartDefinition group = Body.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1275F, 8.5362F, -6.2316F, -1.864F, 0.2041F, -0.1728F));

		// All three cubes in group share the rotation -0.3749, -0.9264, 1.0529, so they stay
		// aligned with each other while group's own six-value pose moves them as one.
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.353F, -0.3343F, -1.9266F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.759F, 0.8638F, -1.4243F, -0.3749F, -0.9264F, 1.0529F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-1.353F, -1.3343F, -0.9266F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.884F, 1.7138F, -1.3743F, -0.3749F, -0.9264F, 1.0529F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.353F, -0.3343F, -2.9266F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.334F, -0.0862F, -0.2743F, -0.3749F, -0.9264F, 1.0529F));

		// group2 gets the three-value pose form where group and bone pass six values. Its offset
		// differs from group's by 0.2 in x, -0.475 in y and 0.3 in z, and its cubes reuse the
		// rotation values of group's cubes.
		PartDefinition group2 = Body.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0725F, 8.0612F, -5.9316F));

		group2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.6246F, -0.5F, -1.7807F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.534F, 1.1638F, -1.6493F, -0.3749F, -0.9264F, 1.0529F));

		group2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.6246F, -1.5F, -0.7807F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.659F, 2.0138F, -1.5993F, -0.3749F, -0.9264F, 1.0529F));

		group2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.6246F, -0.5F, -2.7807F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.109F, 0.2138F, -0.4993F, -0.3749F, -0.9264F, 1.0529F));

		// bone's three cubes share their own rotation of -0.5625, 0.5552, -0.0111, distinct from
		// the one used under group and group2.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1565F, 8.375F, -5.8309F, 0.2358F, 0.3078F, 0.0166F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.3628F, -0.448F, -2.0071F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.075F, -0.3F, -0.5625F, 0.5552F, -0.0111F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-0.3628F, -1.448F, -1.0071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.625F, -0.475F, -1.3F, -0.5625F, 0.5552F, -0.0111F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.3628F, -0.448F, -2.0071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.9F, -0.7F, -1.0F, -0.5625F, 0.5552F, -0.0111F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Changes no part, ignoring the entity and all five float arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same arguments to each top-level part in turn; group, group2 and bone are not
	 * called here and sit under Body in the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
