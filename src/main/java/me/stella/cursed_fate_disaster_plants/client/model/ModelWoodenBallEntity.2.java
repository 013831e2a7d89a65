package me.stella.cursed_fate_disaster_plants.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

// Wooden ball entity model: three groups of stems around a central base part.
public class ModelWoodenBallEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * These are the four root parts that createBodyLayer adds under the names "stemgroup1",
	 * "stemgroup2", "stemgroup3" and "bb_main". They are the only parts drawn directly.
	 */
	public final ModelPart stemgroup1;
	public final ModelPart stemgroup2;
	public final ModelPart stemgroup3;
	public final ModelPart bb_main;

	/**
	 * Builds the fixed mesh: three stem groups and bb_main hang under the mesh root. Nothing here
	 * reads an entity or any state, so every call builds the same layer. In total that is 522 stem
	 * boxes plus 3 boxes in bb_main and 2 each in cube_r1 and cube_r2, 529 boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The four roots hang from this part, while each stem hangs from its group. Turning a
		// group therefore turns all 58 of its stems together, as stemgroup2 and stemgroup3 do.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every stem group is pivoted at (-0.5, 19.5, 0.5), the centre of the 5-unit box in
		// bb_main. That box runs x -3 to 2, y -7 to -2 and z -2 to 3 from bb_main's pivot at y 24,
		// so its middle is (-0.5, 24 - 4.5, 0.5). If bb_main or that box moves and the three group
		// pivots don't move with it, the stems stop radiating from the middle of the ball.
		PartDefinition stemgroup1 = partdefinition.m_171599_("stemgroup1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 19.5F, 0.5F));

		// A stem's three boxes stack end to end away from the group pivot along negative y. The
		// 2x2x6 box spans y -8.5 to -2.5, the 1x1x6 box spans -13.875 to -7.875, and the tip box
		// spans -19.625 to -13.625. The negative deformations shrink a box by that amount on every
		// side. With -0.3 the first box becomes -8.2 to -2.8 and 1.4 wide; with -0.13 the tip
		// becomes -19.495 to -13.755 and 0.74 wide. Neighbours still overlap by 0.325 and by 0.12,
		// so no gap shows along the stem. Keep both overlaps above zero when changing a length,
		// offset or deformation. The finished stem reaches about 19.5 units from the pivot, so the
		// stem pointing along negative y ends near y 0 in model space (19.5 - 19.495).
		stemgroup1.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here on, every stem in the group repeats the same three boxes, offsets and
		// deformations, and only the rotation differs. The position part of every pose stays (0,
		// 0, 0), so each stem turns about the group pivot and is never shifted off it. Angles are
		// in radians: 1.5708 is 90 degrees, 0.7854 is 45 and 3.1416 is 180.
		stemgroup1.m_171599_("stem2", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		stemgroup1.m_171599_("stem3", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// A half turn about x points this stem opposite to the unrotated one, so its tip reaches
		// about 19.5 units along positive y from the pivot.
		stemgroup1.m_171599_("stem4", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// With stem, stem2, stem3 and stem4, this completes eight stems turned about x alone in
		// 45-degree steps (0, ±0.7854, ±1.5708, ±2.3562, 3.1416), forming one ring in the y-z
		// plane. 2.3562 is 3 × 0.7854.
		stemgroup1.m_171599_("stem5", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		stemgroup1.m_171599_("stem6", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		stemgroup1.m_171599_("stem7", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		stemgroup1.m_171599_("stem8", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// The stems from here to stem26 leave the x-only ring. They turn ±45 or ±90 degrees about
		// z, or add a ±45-degree turn about y to a ±90-degree turn about x.
		stemgroup1.m_171599_("stem9", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		stemgroup1.m_171599_("stem10", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		stemgroup1.m_171599_("stem11", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		stemgroup1.m_171599_("stem12", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		// 0.6155 rad is about 35.3 degrees and 0.5236 is 30 degrees; 2.5261 equals 3.1416 -
		// 0.6155. stem13 to stem16 and stem22 to stem25 use these three magnitudes with every sign
		// layout listed, so they come in matching fours.
		stemgroup1.m_171599_("stem13", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, -0.5236F, -0.6155F));

		stemgroup1.m_171599_("stem14", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, -0.5236F, 0.6155F));

		stemgroup1.m_171599_("stem15", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, 0.5236F, -0.6155F));

		stemgroup1.m_171599_("stem16", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, 0.5236F, 0.6155F));

		// A quarter turn about z alone puts the stem along x, and stem26 is its opposite. Together
		// with stem (unrotated), stem4 (half turn) and stem2 and stem3 (quarter turns about x,
		// along z), these cover all six axis directions.
		stemgroup1.m_171599_("stem17", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		stemgroup1.m_171599_("stem18", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		stemgroup1.m_171599_("stem19", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		stemgroup1.m_171599_("stem20", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		stemgroup1.m_171599_("stem21", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		stemgroup1.m_171599_("stem22", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, 0.5236F, 0.6155F));

		stemgroup1.m_171599_("stem23", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, 0.5236F, -0.6155F));

		stemgroup1.m_171599_("stem24", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, -0.5236F, 0.6155F));

		stemgroup1.m_171599_("stem25", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, -0.5236F, -0.6155F));

		stemgroup1.m_171599_("stem26", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// This set runs from stem42 down to stem28 in listing order. The number in a name is only
		// part of a key, and listing order has no bearing on where a stem points. 0.48 rad is
		// about 27.5 degrees.
		stemgroup1.m_171599_("stem42", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// 0.7256 rad is about 41.6 degrees, 0.3326 about 19.1 and 0.3527 about 20.2. -2.416 equals
		// -(3.1416 - 0.7256), and this stem also flips the signs of stem41's y and z angles. The
		// whole set is built from pairs related this way, so changing one angle without its
		// partner breaks the pattern they share.
		stemgroup1.m_171599_("stem41", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, 0.3326F, -0.3527F));

		stemgroup1.m_171599_("stem40", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, -0.3326F, 0.3527F));

		stemgroup1.m_171599_("stem39", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, -0.3326F, -0.3527F));

		stemgroup1.m_171599_("stem38", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.48F));

		stemgroup1.m_171599_("stem37", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 0.0F));

		stemgroup1.m_171599_("stem36", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.48F, 0.0F));

		stemgroup1.m_171599_("stem35", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, 0.3326F, 0.3527F));

		stemgroup1.m_171599_("stem34", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		stemgroup1.m_171599_("stem33", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, -0.3326F, 0.3527F));

		stemgroup1.m_171599_("stem32", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, 0.3326F, -0.3527F));

		stemgroup1.m_171599_("stem31", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, 0.3326F, 0.3527F));

		stemgroup1.m_171599_("stem30", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

		stemgroup1.m_171599_("stem29", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.48F, 0.0F));

		stemgroup1.m_171599_("stem28", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.48F, 0.0F));

		// 2.812 equals 3.1416 - 0.3295 to four places. 0.7268 rad is about 41.6 degrees and 1.0954
		// about 62.8. Stems stem58 down to stem43 pair these values by sign changes and by the
		// 3.1416 complement, in the same way as the 0.7256 set above.
		stemgroup1.m_171599_("stem58", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, 0.7268F, 1.0954F));

		stemgroup1.m_171599_("stem57", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, 0.7268F, -1.0954F));

		stemgroup1.m_171599_("stem56", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, -0.7268F, 1.0954F));

		stemgroup1.m_171599_("stem55", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, -0.7268F, -1.0954F));

		// These four use the sign layouts of stem38, stem37, stem36 and stem42 with 1.2217 rad
		// (about 70 degrees) in place of 0.48. For example, (3.1416, 0, 1.2217) here matches
		// (3.1416, 0, 0.48) in stem38.
		stemgroup1.m_171599_("stem54", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.2217F));

		stemgroup1.m_171599_("stem53", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2217F, 0.0F));

		stemgroup1.m_171599_("stem52", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 0.0F));

		stemgroup1.m_171599_("stem51", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		stemgroup1.m_171599_("stem50", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, -0.7268F, -1.0954F));

		stemgroup1.m_171599_("stem49", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, -0.7268F, 1.0954F));

		stemgroup1.m_171599_("stem48", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, 0.7268F, -1.0954F));

		stemgroup1.m_171599_("stem47", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, 0.7268F, 1.0954F));

		stemgroup1.m_171599_("stem46", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.2217F));

		stemgroup1.m_171599_("stem45", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2217F, 0.0F));

		stemgroup1.m_171599_("stem44", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, 0.0F));

		stemgroup1.m_171599_("stem43", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// stem27 carries (2.416, -0.3326, -0.3527), so it belongs numerically with the 0.7256 set
		// even though it is listed last. stem116 and stem174 close their groups the same way. It
		// is the 58th stem of this group: the names stem and stem2 to stem58 each appear once.
		stemgroup1.m_171599_("stem27", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, -0.3326F, -0.3527F));

		// stemgroup2 shares stemgroup1's pivot and reuses its 58 stem rotations in the same order.
		// Only the group itself is turned, by 1.1345 rad (about 65 degrees) about y, so each stem
		// here is one of stemgroup1's directions turned by that amount. Its boxes use the offsets
		// (4, 10), (8, 7) and (4, 7) where stemgroup1 uses (20, 15), (24, 12) and (20, 12).
		PartDefinition stemgroup2 = partdefinition.m_171599_("stemgroup2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 19.5F, 0.5F, 0.0F, 1.1345F, 0.0F));

		// The names in this group run from stem59 to stem116. The three boxes match stemgroup1's,
		// with this group's own offsets.
		stemgroup2.m_171599_("stem59", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem60", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem61", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem62", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem63", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem64", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem65", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem66", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		stemgroup2.m_171599_("stem67", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		stemgroup2.m_171599_("stem68", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		stemgroup2.m_171599_("stem69", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		stemgroup2.m_171599_("stem70", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		stemgroup2.m_171599_("stem71", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, -0.5236F, -0.6155F));

		stemgroup2.m_171599_("stem72", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, -0.5236F, 0.6155F));

		stemgroup2.m_171599_("stem73", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, 0.5236F, -0.6155F));

		stemgroup2.m_171599_("stem74", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, 0.5236F, 0.6155F));

		stemgroup2.m_171599_("stem75", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		stemgroup2.m_171599_("stem76", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		stemgroup2.m_171599_("stem77", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		stemgroup2.m_171599_("stem78", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		stemgroup2.m_171599_("stem79", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		stemgroup2.m_171599_("stem80", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, 0.5236F, 0.6155F));

		stemgroup2.m_171599_("stem81", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, 0.5236F, -0.6155F));

		stemgroup2.m_171599_("stem82", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, -0.5236F, 0.6155F));

		stemgroup2.m_171599_("stem83", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, -0.5236F, -0.6155F));

		stemgroup2.m_171599_("stem84", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		stemgroup2.m_171599_("stem85", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		stemgroup2.m_171599_("stem86", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, 0.3326F, -0.3527F));

		stemgroup2.m_171599_("stem87", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, -0.3326F, 0.3527F));

		stemgroup2.m_171599_("stem88", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, -0.3326F, -0.3527F));

		stemgroup2.m_171599_("stem89", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.48F));

		stemgroup2.m_171599_("stem90", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 0.0F));

		stemgroup2.m_171599_("stem91", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.48F, 0.0F));

		stemgroup2.m_171599_("stem92", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, 0.3326F, 0.3527F));

		stemgroup2.m_171599_("stem93", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		stemgroup2.m_171599_("stem94", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, -0.3326F, 0.3527F));

		stemgroup2.m_171599_("stem95", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, 0.3326F, -0.3527F));

		stemgroup2.m_171599_("stem96", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, 0.3326F, 0.3527F));

		stemgroup2.m_171599_("stem97", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

		stemgroup2.m_171599_("stem98", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.48F, 0.0F));

		stemgroup2.m_171599_("stem99", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.48F, 0.0F));

		stemgroup2.m_171599_("stem100", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, 0.7268F, 1.0954F));

		stemgroup2.m_171599_("stem101", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, 0.7268F, -1.0954F));

		stemgroup2.m_171599_("stem102", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, -0.7268F, 1.0954F));

		stemgroup2.m_171599_("stem103", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, -0.7268F, -1.0954F));

		stemgroup2.m_171599_("stem104", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.2217F));

		stemgroup2.m_171599_("stem105", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2217F, 0.0F));

		stemgroup2.m_171599_("stem106", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 0.0F));

		stemgroup2.m_171599_("stem107", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		stemgroup2.m_171599_("stem108", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, -0.7268F, -1.0954F));

		stemgroup2.m_171599_("stem109", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, -0.7268F, 1.0954F));

		stemgroup2.m_171599_("stem110", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, 0.7268F, -1.0954F));

		stemgroup2.m_171599_("stem111", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, 0.7268F, 1.0954F));

		stemgroup2.m_171599_("stem112", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.2217F));

		stemgroup2.m_171599_("stem113", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2217F, 0.0F));

		stemgroup2.m_171599_("stem114", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, 0.0F));

		stemgroup2.m_171599_("stem115", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		stemgroup2.m_171599_("stem116", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, -0.3326F, -0.3527F));

		// This group repeats the same 58 rotations again. The group tilts a further -0.3054 rad
		// (about -17.5 degrees) about x on top of the same 1.1345 turn about y, and uses the
		// offsets (4, 14), (8, 11) and (4, 11). Three groups of 58 stems with three boxes each
		// come to 522 stem boxes.
		PartDefinition stemgroup3 = partdefinition.m_171599_("stemgroup3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 19.5F, 0.5F, -0.3054F, 1.1345F, 0.0F));

		// The names in this group run from stem117 to stem174.
		stemgroup3.m_171599_("stem117", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem118", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem119", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem120", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem121", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem122", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem123", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem124", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		stemgroup3.m_171599_("stem125", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		stemgroup3.m_171599_("stem126", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		stemgroup3.m_171599_("stem127", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		stemgroup3.m_171599_("stem128", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		stemgroup3.m_171599_("stem129", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, -0.5236F, -0.6155F));

		stemgroup3.m_171599_("stem130", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, -0.5236F, 0.6155F));

		stemgroup3.m_171599_("stem131", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, 0.5236F, -0.6155F));

		stemgroup3.m_171599_("stem132", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, 0.5236F, 0.6155F));

		stemgroup3.m_171599_("stem133", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		stemgroup3.m_171599_("stem134", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		stemgroup3.m_171599_("stem135", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		stemgroup3.m_171599_("stem136", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		stemgroup3.m_171599_("stem137", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		stemgroup3.m_171599_("stem138", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, 0.5236F, 0.6155F));

		stemgroup3.m_171599_("stem139", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, 0.5236F, -0.6155F));

		stemgroup3.m_171599_("stem140", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, -0.5236F, 0.6155F));

		stemgroup3.m_171599_("stem141", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, -0.5236F, -0.6155F));

		stemgroup3.m_171599_("stem142", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		stemgroup3.m_171599_("stem143", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		stemgroup3.m_171599_("stem144", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, 0.3326F, -0.3527F));

		stemgroup3.m_171599_("stem145", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, -0.3326F, 0.3527F));

		stemgroup3.m_171599_("stem146", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, -0.3326F, -0.3527F));

		stemgroup3.m_171599_("stem147", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.48F));

		stemgroup3.m_171599_("stem148", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 0.0F));

		stemgroup3.m_171599_("stem149", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.48F, 0.0F));

		stemgroup3.m_171599_("stem150", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, 0.3326F, 0.3527F));

		stemgroup3.m_171599_("stem151", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		stemgroup3.m_171599_("stem152", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, -0.3326F, 0.3527F));

		stemgroup3.m_171599_("stem153", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, 0.3326F, -0.3527F));

		stemgroup3.m_171599_("stem154", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, 0.3326F, 0.3527F));

		stemgroup3.m_171599_("stem155", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

		stemgroup3.m_171599_("stem156", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.48F, 0.0F));

		stemgroup3.m_171599_("stem157", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.48F, 0.0F));

		stemgroup3.m_171599_("stem158", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, 0.7268F, 1.0954F));

		stemgroup3.m_171599_("stem159", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, 0.7268F, -1.0954F));

		stemgroup3.m_171599_("stem160", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, -0.7268F, 1.0954F));

		stemgroup3.m_171599_("stem161", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, -0.7268F, -1.0954F));

		stemgroup3.m_171599_("stem162", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.2217F));

		stemgroup3.m_171599_("stem163", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2217F, 0.0F));

		stemgroup3.m_171599_("stem164", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 0.0F));

		stemgroup3.m_171599_("stem165", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		stemgroup3.m_171599_("stem166", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, -0.7268F, -1.0954F));

		stemgroup3.m_171599_("stem167", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, -0.7268F, 1.0954F));

		stemgroup3.m_171599_("stem168", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, 0.7268F, -1.0954F));

		stemgroup3.m_171599_("stem169", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, 0.7268F, 1.0954F));

		stemgroup3.m_171599_("stem170", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.2217F));

		stemgroup3.m_171599_("stem171", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2217F, 0.0F));

		stemgroup3.m_171599_("stem172", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, 0.0F));

		stemgroup3.m_171599_("stem173", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		stemgroup3.m_171599_("stem174", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, -0.3326F, -0.3527F));

		// bb_main holds the core of the ball, pivoted at y 24. Its 5-unit box covers y -7 to -2
		// from there. The two 4x1x4 plates cover y -7.5 to -6.5 and -2.5 to -1.5, so each
		// straddles the top or bottom face, with 0.5 inside and 0.5 outside. The plates are
		// centred on the box at x -0.5 and z 0.5 (-2.5 + 4/2 = -0.5, -1.5 + 4/2 = 0.5). Being one
		// unit narrower than the box, they leave a 0.5 rim on every side.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.5F, -7.5F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.5F, -2.5F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are pivoted at (-0.5, -4.5, 0.5), the centre of the 5-unit box
		// relative to bb_main. Their plates sit at local y -3 to -2 and 2 to 3, which matches the
		// two plates on bb_main itself: half sunk into a face 2.5 from the centre and half
		// standing 0.5 past it. This rotation carries this pair onto the two x faces, and
		// cube_r2's pair goes onto the two z faces, so each of the six faces of the box gets
		// exactly one plate.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -4.5F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// A quarter turn about x alone turns local y onto z, which puts this pair of plates on the
		// two z faces of the core box.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -4.5F, 0.5F, 1.5708F, 0.0F, 0.0F));
		// The texture offsets above are measured against the 64 by 64 size given here. Changing
		// the texture sheet's size means changing these two numbers with it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override changes no part, so every stem and plate keeps the pose built in
	 * createBodyLayer whatever the limb swing, age or head angles are. Any turning or bobbing of
	 * the ball has to come from outside this model, through the pose stack passed to the draw
	 * method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four roots one after another with the same pose stack, light, overlay and colour;
	 * stems and the cube_r parts are drawn through their roots. A root added in createBodyLayer
	 * but not called here is never drawn by this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of these calls leaves the pose stack changed for the next, so the order of the four
		// lines affects only draw order, not placement.
		stemgroup1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stemgroup2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stemgroup3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
