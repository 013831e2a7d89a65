/*
 * Describes a static entity model in which only LeftArm has geometry. createBodyLayer builds six
 * top-level parts, five of them empty and placed at 0, 24, 0, while LeftArm carries two cubes of
 * its own and four child cubes. The constructor pulls the six parts by name from the root it is
 * given. m_7695_ passes the caller's drawing arguments to each part in turn, and m_6973_ changes
 * nothing.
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

public class ModelOpenRoseArm<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cursed_fate_disaster_plants", "model_open_rose_arm"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Uses the same six names as createBodyLayer; the four cube_r children under LeftArm are not
	 * fetched because nothing here addresses them one by one.
	 */
	public ModelOpenRoseArm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, Body, RightArm, RightLeg and LeftLeg get empty builders at one shared position, so
		// they hold no cubes and serve only as the named parts the constructor and m_7695_ expect.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Before deformation, the first cube spans x -1.25 to 2.75 and z -2 to 2, centred on x
		// 0.75 and z 0. The second cube is 2 wide from -0.25, so it shares that x centre, and its
		// deformation grows it by 0.25 on each side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.25F, -2.384F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.015F))
				.m_171514_(48, 53).m_171488_(-0.25F, -3.384F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(6.0F, 0.884F, 0.0F));

		// The four children ring that same centre at y -3.933. cube_r1 and cube_r2 sit at x 0.75
		// and z 2.4235 and -2.4235, with the signs of their first and last rotations flipped.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171480_().m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.03F))
				.m_171555_(false), PartPose.m_171423_(0.75F, -3.933F, 2.4235F, -1.5708F, 1.0908F, -1.5708F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.75F, -3.933F, -2.4235F, 1.5708F, 1.0908F, 1.5708F));

		// cube_r3 and cube_r4 sit at x -1.6735 and 3.1735, whose midpoint is (-1.6735 + 3.1735) /
		// 2 = 0.75, with z rotations of -0.48 and 0.48. cube_r1 and cube_r3 add two builder calls
		// around their cube that their partners lack. All four children share the same 1x4x4 cube
		// shrunk by 0.03.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171480_().m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.03F))
				.m_171555_(false), PartPose.m_171423_(-1.6735F, -3.933F, 0.0F, 0.0F, 0.0F, -0.48F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(3.1735F, -3.933F, 0.0F, 0.0F, 0.0F, 0.48F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part, whatever entity, swing or angle values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each of the six parts receives identical arguments, in the same order the fields are
	 * declared.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
