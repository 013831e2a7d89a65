/*
 * Describes a static entity model with the same six part names, constructor lookups and drawing
 * order as ModelOpenRoseArm, but here LeftArm holds three stacked cubes and has no children.
 * createBodyLayer builds the tree, the constructor fetches each part by name from the given root,
 * and m_7695_ passes the caller's drawing arguments to each part in turn. m_6973_ changes nothing.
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

public class ModelRoseArm<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cursed_fate_disaster_plants", "model_rose_arm"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name matches one created in createBodyLayer below, so a rename there needs the same
	 * rename here.
	 */
	public ModelRoseArm(ModelPart root) {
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

		// Five of the six parts are empty and share the position 0, 24, 0; only LeftArm is given
		// cubes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Before deformation the cubes stack along y with small overlaps. The 12-high cube spans
		// -1.134 to 10.866 and the 4-high cube spans -4.909 to -0.909, reaching 0.225 into the
		// first. The 2x1x3 cap spans -5.659 to -4.659, reaching 0.25 into the second. The first
		// two cubes start at z -2.15 and LeftArm is offset 0.15 in z, so their z range lands at
		// -2.0 to 2.0 relative to the root.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.25F, -1.134F, -2.15F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.015F))
				.m_171514_(40, 16).m_171488_(-1.25F, -4.909F, -2.15F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.03F)).m_171514_(40, 24).m_171488_(-0.25F, -5.659F, -1.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171419_(6.0F, -0.116F, 0.15F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part, ignoring the entity and all five float arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes identical arguments to each of the six parts in declaration order.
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
