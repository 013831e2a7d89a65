/*
 * Defines a static model made of a 5-unit cube core, six thin 4 by 4 plates laid against it, and
 * three groups of 58 identical three-segment stems that fan out from the core's centre.
 * createBodyLayer builds the whole part tree from constants. Each group is pivoted at the core
 * centre, and the stems inside a group differ only by their own angle values, so groups two and
 * three repeat group one's fan, turned by the group's own pose. The constructor takes a built root
 * part and keeps a field for every group, every stem and the core part, found by the same names
 * createBodyLayer uses. The per-frame hook leaves every part unchanged, and drawing passes only
 * the four top-level parts, so the stems and the extra plates are reached through them.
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

/**
 * Model for any entity type T. It reads nothing from the entity: the animation hook below is empty
 * and drawing uses only the poses baked into the parts.
 */
public class ModelWoodenBallEntity <T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier built from the namespace, a model path and the layer name "main". It
	 * carries no geometry; the geometry is defined entirely in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_fate_disaster_plants", "model_wooden_ball_entity"), "main");
	/**
	 * Parent of the first fan of 58 stems. It has no cubes of its own and only places its children
	 * at the core centre without turning them.
	 */
	public final ModelPart stemgroup1;
	public final ModelPart stem;
	public final ModelPart stem2;
	public final ModelPart stem3;
	public final ModelPart stem4;
	public final ModelPart stem5;
	public final ModelPart stem6;
	public final ModelPart stem7;
	public final ModelPart stem8;
	public final ModelPart stem9;
	public final ModelPart stem10;
	public final ModelPart stem11;
	public final ModelPart stem12;
	public final ModelPart stem13;
	public final ModelPart stem14;
	public final ModelPart stem15;
	public final ModelPart stem16;
	public final ModelPart stem17;
	public final ModelPart stem18;
	public final ModelPart stem19;
	public final ModelPart stem20;
	public final ModelPart stem21;
	public final ModelPart stem22;
	public final ModelPart stem23;
	public final ModelPart stem24;
	public final ModelPart stem25;
	public final ModelPart stem26;
	/**
	 * Fields stem42 down to stem28 appear in descending order, the same order in which
	 * createBodyLayer adds them. The same holds for stem58 down to stem43 and for stem27, which
	 * comes last.
	 */
	public final ModelPart stem42;
	public final ModelPart stem41;
	public final ModelPart stem40;
	public final ModelPart stem39;
	public final ModelPart stem38;
	public final ModelPart stem37;
	public final ModelPart stem36;
	public final ModelPart stem35;
	public final ModelPart stem34;
	public final ModelPart stem33;
	public final ModelPart stem32;
	public final ModelPart stem31;
	public final ModelPart stem30;
	public final ModelPart stem29;
	public final ModelPart stem28;
	public final ModelPart stem58;
	public final ModelPart stem57;
	public final ModelPart stem56;
	public final ModelPart stem55;
	public final ModelPart stem54;
	public final ModelPart stem53;
	public final ModelPart stem52;
	public final ModelPart stem51;
	public final ModelPart stem50;
	public final ModelPart stem49;
	public final ModelPart stem48;
	public final ModelPart stem47;
	public final ModelPart stem46;
	public final ModelPart stem45;
	public final ModelPart stem44;
	public final ModelPart stem43;
	public final ModelPart stem27;
	/**
	 * Parent of the second fan, stem59 to stem116. Its pose adds a turn that all 58 children
	 * inherit.
	 */
	public final ModelPart stemgroup2;
	public final ModelPart stem59;
	public final ModelPart stem60;
	public final ModelPart stem61;
	public final ModelPart stem62;
	public final ModelPart stem63;
	public final ModelPart stem64;
	public final ModelPart stem65;
	public final ModelPart stem66;
	public final ModelPart stem67;
	public final ModelPart stem68;
	public final ModelPart stem69;
	public final ModelPart stem70;
	public final ModelPart stem71;
	public final ModelPart stem72;
	public final ModelPart stem73;
	public final ModelPart stem74;
	public final ModelPart stem75;
	public final ModelPart stem76;
	public final ModelPart stem77;
	public final ModelPart stem78;
	public final ModelPart stem79;
	public final ModelPart stem80;
	public final ModelPart stem81;
	public final ModelPart stem82;
	public final ModelPart stem83;
	public final ModelPart stem84;
	public final ModelPart stem85;
	public final ModelPart stem86;
	public final ModelPart stem87;
	public final ModelPart stem88;
	public final ModelPart stem89;
	public final ModelPart stem90;
	public final ModelPart stem91;
	public final ModelPart stem92;
	public final ModelPart stem93;
	public final ModelPart stem94;
	public final ModelPart stem95;
	public final ModelPart stem96;
	public final ModelPart stem97;
	public final ModelPart stem98;
	public final ModelPart stem99;
	public final ModelPart stem100;
	public final ModelPart stem101;
	public final ModelPart stem102;
	public final ModelPart stem103;
	public final ModelPart stem104;
	public final ModelPart stem105;
	public final ModelPart stem106;
	public final ModelPart stem107;
	public final ModelPart stem108;
	public final ModelPart stem109;
	public final ModelPart stem110;
	public final ModelPart stem111;
	public final ModelPart stem112;
	public final ModelPart stem113;
	public final ModelPart stem114;
	public final ModelPart stem115;
	public final ModelPart stem116;
	/**
	 * Parent of the third fan, stem117 to stem174. It is turned on two angle values rather than
	 * one.
	 */
	public final ModelPart stemgroup3;
	public final ModelPart stem117;
	public final ModelPart stem118;
	public final ModelPart stem119;
	public final ModelPart stem120;
	public final ModelPart stem121;
	public final ModelPart stem122;
	public final ModelPart stem123;
	public final ModelPart stem124;
	public final ModelPart stem125;
	public final ModelPart stem126;
	public final ModelPart stem127;
	public final ModelPart stem128;
	public final ModelPart stem129;
	public final ModelPart stem130;
	public final ModelPart stem131;
	public final ModelPart stem132;
	public final ModelPart stem133;
	public final ModelPart stem134;
	public final ModelPart stem135;
	public final ModelPart stem136;
	public final ModelPart stem137;
	public final ModelPart stem138;
	public final ModelPart stem139;
	public final ModelPart stem140;
	public final ModelPart stem141;
	public final ModelPart stem142;
	public final ModelPart stem143;
	public final ModelPart stem144;
	public final ModelPart stem145;
	public final ModelPart stem146;
	public final ModelPart stem147;
	public final ModelPart stem148;
	public final ModelPart stem149;
	public final ModelPart stem150;
	public final ModelPart stem151;
	public final ModelPart stem152;
	public final ModelPart stem153;
	public final ModelPart stem154;
	public final ModelPart stem155;
	public final ModelPart stem156;
	public final ModelPart stem157;
	public final ModelPart stem158;
	public final ModelPart stem159;
	public final ModelPart stem160;
	public final ModelPart stem161;
	public final ModelPart stem162;
	public final ModelPart stem163;
	public final ModelPart stem164;
	public final ModelPart stem165;
	public final ModelPart stem166;
	public final ModelPart stem167;
	public final ModelPart stem168;
	public final ModelPart stem169;
	public final ModelPart stem170;
	public final ModelPart stem171;
	public final ModelPart stem172;
	public final ModelPart stem173;
	public final ModelPart stem174;
	/**
	 * Part that holds the core cube and two of its plates. The other four plates belong to its
	 * children cube_r1 and cube_r2, which have no field.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects root to hold a tree shaped like the one createBodyLayer builds: every name read here
	 * must exist under the same parent there. Renaming or moving a part in createBodyLayer
	 * therefore means changing the matching string here. Each group field is assigned before its
	 * stems because each stem is read through that field.
	 */
	public ModelWoodenBallEntity(ModelPart root) {
		this.stemgroup1 = root.m_171324_("stemgroup1");
		this.stem = this.stemgroup1.m_171324_("stem");
		this.stem2 = this.stemgroup1.m_171324_("stem2");
		this.stem3 = this.stemgroup1.m_171324_("stem3");
		this.stem4 = this.stemgroup1.m_171324_("stem4");
		this.stem5 = this.stemgroup1.m_171324_("stem5");
		this.stem6 = this.stemgroup1.m_171324_("stem6");
		this.stem7 = this.stemgroup1.m_171324_("stem7");
		this.stem8 = this.stemgroup1.m_171324_("stem8");
		this.stem9 = this.stemgroup1.m_171324_("stem9");
		this.stem10 = this.stemgroup1.m_171324_("stem10");
		this.stem11 = this.stemgroup1.m_171324_("stem11");
		this.stem12 = this.stemgroup1.m_171324_("stem12");
		this.stem13 = this.stemgroup1.m_171324_("stem13");
		this.stem14 = this.stemgroup1.m_171324_("stem14");
		this.stem15 = this.stemgroup1.m_171324_("stem15");
		this.stem16 = this.stemgroup1.m_171324_("stem16");
		this.stem17 = this.stemgroup1.m_171324_("stem17");
		this.stem18 = this.stemgroup1.m_171324_("stem18");
		this.stem19 = this.stemgroup1.m_171324_("stem19");
		this.stem20 = this.stemgroup1.m_171324_("stem20");
		this.stem21 = this.stemgroup1.m_171324_("stem21");
		this.stem22 = this.stemgroup1.m_171324_("stem22");
		this.stem23 = this.stemgroup1.m_171324_("stem23");
		this.stem24 = this.stemgroup1.m_171324_("stem24");
		this.stem25 = this.stemgroup1.m_171324_("stem25");
		this.stem26 = this.stemgroup1.m_171324_("stem26");
		// The reads within a group can come in any order once the group field is set. This block
		// keeps createBodyLayer's order, which is why the numbering runs backwards from stem42.
		this.stem42 = this.stemgroup1.m_171324_("stem42");
		this.stem41 = this.stemgroup1.m_171324_("stem41");
		this.stem40 = this.stemgroup1.m_171324_("stem40");
		this.stem39 = this.stemgroup1.m_171324_("stem39");
		this.stem38 = this.stemgroup1.m_171324_("stem38");
		this.stem37 = this.stemgroup1.m_171324_("stem37");
		this.stem36 = this.stemgroup1.m_171324_("stem36");
		this.stem35 = this.stemgroup1.m_171324_("stem35");
		this.stem34 = this.stemgroup1.m_171324_("stem34");
		this.stem33 = this.stemgroup1.m_171324_("stem33");
		this.stem32 = this.stemgroup1.m_171324_("stem32");
		this.stem31 = this.stemgroup1.m_171324_("stem31");
		this.stem30 = this.stemgroup1.m_171324_("stem30");
		this.stem29 = this.stemgroup1.m_171324_("stem29");
		this.stem28 = this.stemgroup1.m_171324_("stem28");
		// stem58 down to stem43 follow, again in creation order. stem27 is the last stem of group
		// one.
		this.stem58 = this.stemgroup1.m_171324_("stem58");
		this.stem57 = this.stemgroup1.m_171324_("stem57");
		this.stem56 = this.stemgroup1.m_171324_("stem56");
		this.stem55 = this.stemgroup1.m_171324_("stem55");
		this.stem54 = this.stemgroup1.m_171324_("stem54");
		this.stem53 = this.stemgroup1.m_171324_("stem53");
		this.stem52 = this.stemgroup1.m_171324_("stem52");
		this.stem51 = this.stemgroup1.m_171324_("stem51");
		this.stem50 = this.stemgroup1.m_171324_("stem50");
		this.stem49 = this.stemgroup1.m_171324_("stem49");
		this.stem48 = this.stemgroup1.m_171324_("stem48");
		this.stem47 = this.stemgroup1.m_171324_("stem47");
		this.stem46 = this.stemgroup1.m_171324_("stem46");
		this.stem45 = this.stemgroup1.m_171324_("stem45");
		this.stem44 = this.stemgroup1.m_171324_("stem44");
		this.stem43 = this.stemgroup1.m_171324_("stem43");
		this.stem27 = this.stemgroup1.m_171324_("stem27");
		// The second group is read from root, like the first. Its children are created in plain
		// numeric order, so these reads count upward.
		this.stemgroup2 = root.m_171324_("stemgroup2");
		this.stem59 = this.stemgroup2.m_171324_("stem59");
		this.stem60 = this.stemgroup2.m_171324_("stem60");
		this.stem61 = this.stemgroup2.m_171324_("stem61");
		this.stem62 = this.stemgroup2.m_171324_("stem62");
		this.stem63 = this.stemgroup2.m_171324_("stem63");
		this.stem64 = this.stemgroup2.m_171324_("stem64");
		this.stem65 = this.stemgroup2.m_171324_("stem65");
		this.stem66 = this.stemgroup2.m_171324_("stem66");
		this.stem67 = this.stemgroup2.m_171324_("stem67");
		this.stem68 = this.stemgroup2.m_171324_("stem68");
		this.stem69 = this.stemgroup2.m_171324_("stem69");
		this.stem70 = this.stemgroup2.m_171324_("stem70");
		this.stem71 = this.stemgroup2.m_171324_("stem71");
		this.stem72 = this.stemgroup2.m_171324_("stem72");
		this.stem73 = this.stemgroup2.m_171324_("stem73");
		this.stem74 = this.stemgroup2.m_171324_("stem74");
		this.stem75 = this.stemgroup2.m_171324_("stem75");
		this.stem76 = this.stemgroup2.m_171324_("stem76");
		this.stem77 = this.stemgroup2.m_171324_("stem77");
		this.stem78 = this.stemgroup2.m_171324_("stem78");
		this.stem79 = this.stemgroup2.m_171324_("stem79");
		this.stem80 = this.stemgroup2.m_171324_("stem80");
		this.stem81 = this.stemgroup2.m_171324_("stem81");
		this.stem82 = this.stemgroup2.m_171324_("stem82");
		this.stem83 = this.stemgroup2.m_171324_("stem83");
		this.stem84 = this.stemgroup2.m_171324_("stem84");
		this.stem85 = this.stemgroup2.m_171324_("stem85");
		this.stem86 = this.stemgroup2.m_171324_("stem86");
		this.stem87 = this.stemgroup2.m_171324_("stem87");
		this.stem88 = this.stemgroup2.m_171324_("stem88");
		this.stem89 = this.stemgroup2.m_171324_("stem89");
		this.stem90 = this.stemgroup2.m_171324_("stem90");
		this.stem91 = this.stemgroup2.m_171324_("stem91");
		this.stem92 = this.stemgroup2.m_171324_("stem92");
		this.stem93 = this.stemgroup2.m_171324_("stem93");
		this.stem94 = this.stemgroup2.m_171324_("stem94");
		this.stem95 = this.stemgroup2.m_171324_("stem95");
		this.stem96 = this.stemgroup2.m_171324_("stem96");
		this.stem97 = this.stemgroup2.m_171324_("stem97");
		this.stem98 = this.stemgroup2.m_171324_("stem98");
		this.stem99 = this.stemgroup2.m_171324_("stem99");
		this.stem100 = this.stemgroup2.m_171324_("stem100");
		this.stem101 = this.stemgroup2.m_171324_("stem101");
		this.stem102 = this.stemgroup2.m_171324_("stem102");
		this.stem103 = this.stemgroup2.m_171324_("stem103");
		this.stem104 = this.stemgroup2.m_171324_("stem104");
		this.stem105 = this.stemgroup2.m_171324_("stem105");
		this.stem106 = this.stemgroup2.m_171324_("stem106");
		this.stem107 = this.stemgroup2.m_171324_("stem107");
		this.stem108 = this.stemgroup2.m_171324_("stem108");
		this.stem109 = this.stemgroup2.m_171324_("stem109");
		this.stem110 = this.stemgroup2.m_171324_("stem110");
		this.stem111 = this.stemgroup2.m_171324_("stem111");
		this.stem112 = this.stemgroup2.m_171324_("stem112");
		this.stem113 = this.stemgroup2.m_171324_("stem113");
		this.stem114 = this.stemgroup2.m_171324_("stem114");
		this.stem115 = this.stemgroup2.m_171324_("stem115");
		this.stem116 = this.stemgroup2.m_171324_("stem116");
		// The third group follows the same rule: it is read from root first, then its 58 stems are
		// read through the field.
		this.stemgroup3 = root.m_171324_("stemgroup3");
		this.stem117 = this.stemgroup3.m_171324_("stem117");
		this.stem118 = this.stemgroup3.m_171324_("stem118");
		this.stem119 = this.stemgroup3.m_171324_("stem119");
		this.stem120 = this.stemgroup3.m_171324_("stem120");
		this.stem121 = this.stemgroup3.m_171324_("stem121");
		this.stem122 = this.stemgroup3.m_171324_("stem122");
		this.stem123 = this.stemgroup3.m_171324_("stem123");
		this.stem124 = this.stemgroup3.m_171324_("stem124");
		this.stem125 = this.stemgroup3.m_171324_("stem125");
		this.stem126 = this.stemgroup3.m_171324_("stem126");
		this.stem127 = this.stemgroup3.m_171324_("stem127");
		this.stem128 = this.stemgroup3.m_171324_("stem128");
		this.stem129 = this.stemgroup3.m_171324_("stem129");
		this.stem130 = this.stemgroup3.m_171324_("stem130");
		this.stem131 = this.stemgroup3.m_171324_("stem131");
		this.stem132 = this.stemgroup3.m_171324_("stem132");
		this.stem133 = this.stemgroup3.m_171324_("stem133");
		this.stem134 = this.stemgroup3.m_171324_("stem134");
		this.stem135 = this.stemgroup3.m_171324_("stem135");
		this.stem136 = this.stemgroup3.m_171324_("stem136");
		this.stem137 = this.stemgroup3.m_171324_("stem137");
		this.stem138 = this.stemgroup3.m_171324_("stem138");
		this.stem139 = this.stemgroup3.m_171324_("stem139");
		this.stem140 = this.stemgroup3.m_171324_("stem140");
		this.stem141 = this.stemgroup3.m_171324_("stem141");
		this.stem142 = this.stemgroup3.m_171324_("stem142");
		this.stem143 = this.stemgroup3.m_171324_("stem143");
		this.stem144 = this.stemgroup3.m_171324_("stem144");
		this.stem145 = this.stemgroup3.m_171324_("stem145");
		this.stem146 = this.stemgroup3.m_171324_("stem146");
		this.stem147 = this.stemgroup3.m_171324_("stem147");
		this.stem148 = this.stemgroup3.m_171324_("stem148");
		this.stem149 = this.stemgroup3.m_171324_("stem149");
		this.stem150 = this.stemgroup3.m_171324_("stem150");
		this.stem151 = this.stemgroup3.m_171324_("stem151");
		this.stem152 = this.stemgroup3.m_171324_("stem152");
		this.stem153 = this.stemgroup3.m_171324_("stem153");
		this.stem154 = this.stemgroup3.m_171324_("stem154");
		this.stem155 = this.stemgroup3.m_171324_("stem155");
		this.stem156 = this.stemgroup3.m_171324_("stem156");
		this.stem157 = this.stemgroup3.m_171324_("stem157");
		this.stem158 = this.stemgroup3.m_171324_("stem158");
		this.stem159 = this.stemgroup3.m_171324_("stem159");
		this.stem160 = this.stemgroup3.m_171324_("stem160");
		this.stem161 = this.stemgroup3.m_171324_("stem161");
		this.stem162 = this.stemgroup3.m_171324_("stem162");
		this.stem163 = this.stemgroup3.m_171324_("stem163");
		this.stem164 = this.stemgroup3.m_171324_("stem164");
		this.stem165 = this.stemgroup3.m_171324_("stem165");
		this.stem166 = this.stemgroup3.m_171324_("stem166");
		this.stem167 = this.stemgroup3.m_171324_("stem167");
		this.stem168 = this.stemgroup3.m_171324_("stem168");
		this.stem169 = this.stemgroup3.m_171324_("stem169");
		this.stem170 = this.stemgroup3.m_171324_("stem170");
		this.stem171 = this.stemgroup3.m_171324_("stem171");
		this.stem172 = this.stemgroup3.m_171324_("stem172");
		this.stem173 = this.stemgroup3.m_171324_("stem173");
		this.stem174 = this.stemgroup3.m_171324_("stem174");
		// The core part is read last. Its children cube_r1 and cube_r2 are not read here because
		// no field holds them.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree from constants only, so every call returns an equal definition. Parts
	 * are added in this order: group one and its 58 stems, group two and its stems, group three
	 * and its stems, then the core with its two child parts. Each stem is added to its group
	 * variable rather than to the root, so its pose is measured from the group's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. The four top-level parts hang directly off it, and their names are the
		// ones the constructor reads straight from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (-0.5, 19.5, 0.5) is the core cube's centre, worked out at bb_main below. This
		// group has no angles, unlike the other two, so the stem poses here are the reference
		// layout. The empty cube list gives the group no geometry of its own.
		PartDefinition stemgroup1 = partdefinition.m_171599_("stemgroup1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 19.5F, 0.5F));

		// Every stem in all three groups repeats these three cubes. The first, 2 by 6 by 2 from y
		// -8.5, is pulled in by 0.3 on each side, so it spans y -8.2 to -2.8 and is 1.4 wide. The
		// second, 1 by 6 by 1, spans -13.875 to -7.875 and overlaps the first by 0.325. The third,
		// shrunk by 0.13, spans -19.495 to -13.755 and overlaps the second by 0.12. With no angle,
		// the tip at -19.495 sits at model y 19.5 - 19.495 = 0.005.
		stemgroup1.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// stem2 and stem3 take -1.5708 and 1.5708 as their first value, each half of stem4's
		// 3.1416. Together with stem, they give four directions spaced evenly around the first
		// value's axis. The three-value call used by stem is the unturned form.
		stemgroup1.m_171599_("stem2", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Mirror of stem2: the same 1.5708 with the opposite sign, so the two point to opposite
		// sides of that axis.
		stemgroup1.m_171599_("stem3", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// 3.1416 on the first value is a half turn, so this stem runs opposite to stem, with its
		// tip on the far side of the core.
		stemgroup1.m_171599_("stem4", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// -0.7854 is a quarter of 3.1416, which places stem5 halfway between stem at 0 and stem2
		// at -1.5708. stem5 to stem8 fill the four diagonals of that ring.
		stemgroup1.m_171599_("stem5", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// -2.3562 is three times -0.7854, so stem6 lies halfway between stem2 at -1.5708 and stem4
		// at 3.1416, going the negative way round.
		stemgroup1.m_171599_("stem6", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Positive counterpart of stem5: 0.7854 lies midway between stem at 0 and stem3 at 1.5708.
		stemgroup1.m_171599_("stem7", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// 2.3562 lies midway between stem3 at 1.5708 and stem4 at 3.1416. With it, stem to stem8
		// form an eight-way ring in steps of 0.7854.
		stemgroup1.m_171599_("stem8", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// First stem turned only by the third value. -0.7854 is the same step as stem5 but on a
		// different axis; stem17, stem18 and stem26 use that axis too.
		stemgroup1.m_171599_("stem9", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Combines stem2's -1.5708 with -0.7854 in the middle value, so two of the three values
		// are non-zero. stem11 is the same pose with both signs flipped.
		stemgroup1.m_171599_("stem10", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		// Negation of both of stem10's values. stem19 and stem20 cover the other two sign
		// combinations of 1.5708 and 0.7854.
		stemgroup1.m_171599_("stem11", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		// Half turn on the first value, then 0.7854 on the third. stem21 is its partner, with that
		// third value negated.
		stemgroup1.m_171599_("stem12", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		// First of eight entries built from 0.6155 and 0.5236, where 0.5236 is 3.1416 / 6. Here
		// all three values are negative, and the first and third share a magnitude. stem14 to
		// stem16 and stem22 to stem25 are its sign and half-turn variants.
		stemgroup1.m_171599_("stem13", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, -0.5236F, -0.6155F));

		// Its first value, -2.5261, equals 0.6155 - 3.1416, and its other two values are stem15's
		// negated. So stem14 relates to stem15 by shifting the first value a half turn and
		// flipping the other signs.
		stemgroup1.m_171599_("stem14", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, -0.5236F, 0.6155F));

		// stem13 with its first two values negated; the third stays at -0.6155.
		stemgroup1.m_171599_("stem15", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, 0.5236F, -0.6155F));

		// Exactly stem14 with every sign reversed: 2.5261, 0.5236 and 0.6155.
		stemgroup1.m_171599_("stem16", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, 0.5236F, 0.6155F));

		// -1.5708 on the third value alone, the third-axis counterpart of stem2. stem26 is its
		// positive twin.
		stemgroup1.m_171599_("stem17", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// 0.7854 on the third value only, the positive partner of stem9.
		stemgroup1.m_171599_("stem18", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// stem10's -1.5708 first value with the middle sign flipped to 0.7854.
		stemgroup1.m_171599_("stem19", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		// stem11 with its middle value negated: 1.5708 and -0.7854.
		stemgroup1.m_171599_("stem20", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		// stem12 with its third value negated to -0.7854; the first value is still a half turn.
		stemgroup1.m_171599_("stem21", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		// stem13 with its last two values negated: -0.6155, 0.5236 and 0.6155.
		stemgroup1.m_171599_("stem22", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, 0.5236F, 0.6155F));

		// stem14 with its last two values negated. The first value, -2.5261, is again 0.6155 -
		// 3.1416.
		stemgroup1.m_171599_("stem23", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, 0.5236F, -0.6155F));

		// stem15 with its last two values negated, which gives 0.6155, -0.5236 and 0.6155.
		stemgroup1.m_171599_("stem24", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, -0.5236F, 0.6155F));

		// stem16 with its last two values negated, so only the first value, 2.5261, stays
		// positive.
		stemgroup1.m_171599_("stem25", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, -0.5236F, -0.6155F));

		// 1.5708 on the third value only: the positive twin of stem17. It closes the first 26
		// stems of this group.
		stemgroup1.m_171599_("stem26", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Starts a set of 16 stems, stem42 down to stem28 plus stem27, which is added at the end
		// of the group. The set uses 0.48, 0.7256, 0.3326, 0.3527 and 2.416. stem42 alone carries
		// -0.48 on the third value.
		stemgroup1.m_171599_("stem42", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// 0.7256, 0.3326 and -0.3527 turn it on all three values. The other seven stems built from
		// these magnitudes are sign or half-turn variants of it.
		stemgroup1.m_171599_("stem41", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, 0.3326F, -0.3527F));

		// First value -2.416 = 0.7256 - 3.1416, and stem41's other two values are negated. This is
		// the same half-turn relation that links stem14 to stem15.
		stemgroup1.m_171599_("stem40", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, -0.3326F, 0.3527F));

		// stem41 with its first two values negated; the third stays at -0.3527.
		stemgroup1.m_171599_("stem39", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, -0.3326F, -0.3527F));

		// Half turn on the first value, then 0.48 on the third. stem30 negates that third value.
		stemgroup1.m_171599_("stem38", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.48F));

		// 1.5708 on the first value and 0.48 on the middle. stem36, stem29 and stem28 are the
		// other three sign combinations.
		stemgroup1.m_171599_("stem37", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 0.0F));

		// stem37 with both of its non-zero values negated.
		stemgroup1.m_171599_("stem36", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.48F, 0.0F));

		// stem40 with all three signs reversed: 2.416, 0.3326 and 0.3527.
		stemgroup1.m_171599_("stem35", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, 0.3326F, 0.3527F));

		// 0.48 on the third value alone, the positive twin of stem42.
		stemgroup1.m_171599_("stem34", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// stem41 with its last two values negated.
		stemgroup1.m_171599_("stem33", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, -0.3326F, 0.3527F));

		// stem40 with its last two values negated; the first stays at -2.416.
		stemgroup1.m_171599_("stem32", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, 0.3326F, -0.3527F));

		// stem39 with its last two values negated.
		stemgroup1.m_171599_("stem31", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, 0.3326F, 0.3527F));

		// stem38 with its third value negated to -0.48.
		stemgroup1.m_171599_("stem30", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

		// stem37 with its middle value negated.
		stemgroup1.m_171599_("stem29", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.48F, 0.0F));

		// stem36 with its middle value negated: -1.5708 and 0.48.
		stemgroup1.m_171599_("stem28", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.48F, 0.0F));

		// Starts the last 16-stem set, stem58 down to stem43, which uses 0.7268, 1.0954, 0.3295,
		// 2.812 and 1.2217. 2.812 - 3.1416 = -0.3296, within rounding of stem55's -0.3295, and
		// stem55's other values are stem58's negated. This is the same half-turn pairing seen in
		// the earlier sets.
		stemgroup1.m_171599_("stem58", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, 0.7268F, 1.0954F));

		// Same middle value as stem58, with the third negated and 0.3295 as the first value. The
		// two first values add to 3.1415.
		stemgroup1.m_171599_("stem57", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, 0.7268F, -1.0954F));

		// stem58 with its first two values negated.
		stemgroup1.m_171599_("stem56", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, -0.7268F, 1.0954F));

		// stem57 with its first two values negated. It is also stem58's half-turn partner.
		stemgroup1.m_171599_("stem55", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, -0.7268F, -1.0954F));

		// Half turn on the first value, then 1.2217 on the third. stem46 negates that third value.
		stemgroup1.m_171599_("stem54", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.2217F));

		// 1.5708 on the first value with 1.2217 on the middle. stem52, stem45 and stem44 are the
		// other sign combinations.
		stemgroup1.m_171599_("stem53", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2217F, 0.0F));

		// stem53 with both of its non-zero values negated.
		stemgroup1.m_171599_("stem52", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 0.0F));

		// -1.2217 on the third value only. stem43 is its positive twin.
		stemgroup1.m_171599_("stem51", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// stem58 with its last two values negated.
		stemgroup1.m_171599_("stem50", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, -0.7268F, -1.0954F));

		// stem57 with its last two values negated.
		stemgroup1.m_171599_("stem49", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, -0.7268F, 1.0954F));

		// stem56 with its last two values negated.
		stemgroup1.m_171599_("stem48", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, 0.7268F, -1.0954F));

		// stem55 with its last two values negated.
		stemgroup1.m_171599_("stem47", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, 0.7268F, 1.0954F));

		// stem54 with its third value negated.
		stemgroup1.m_171599_("stem46", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.2217F));

		// stem53 with its middle value negated.
		stemgroup1.m_171599_("stem45", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2217F, 0.0F));

		// stem52 with its middle value negated.
		stemgroup1.m_171599_("stem44", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, 0.0F));

		// 1.2217 on the third value only, the positive twin of stem51. It is the last of the
		// stem58 set.
		stemgroup1.m_171599_("stem43", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Added last although numbered 27. It is stem35 with its last two values negated, so it
		// belongs to the stem42 set. It is the 58th child of stemgroup1, and groups two and three
		// also end with this pose.
		stemgroup1.m_171599_("stem27", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 12).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, -0.3326F, -0.3527F));

		// Same pivot as stemgroup1, so this fan still centres on the core, but the group adds
		// 1.1345 as its middle value. Each child pose is applied inside the group's pose, so the
		// 58 stems keep their layout relative to each other and the whole fan turns as one. The
		// children repeat group one's 58 poses in the same order: stem59 + i matches group one's
		// i-th stem.
		PartDefinition stemgroup2 = partdefinition.m_171599_("stemgroup2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 19.5F, 0.5F, 0.0F, 1.1345F, 0.0F));

		// Repeats stem's cubes and sizes. Only the integer pairs before each cube change, to (4,
		// 10), (8, 7) and (4, 7). With no angles of its own, this stem follows the group's turn
		// alone.
		stemgroup2.m_171599_("stem59", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Matches stem2. stem61 below is its mirror, as stem3 is for stem2.
		stemgroup2.m_171599_("stem60", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Matches stem3, the opposite-sign partner of stem60.
		stemgroup2.m_171599_("stem61", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Matches stem4: a half turn, so it runs opposite stem59 within this fan.
		stemgroup2.m_171599_("stem62", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Matches stem5. With stem64 to stem66, it fills the diagonals of this group's eight-way
		// ring.
		stemgroup2.m_171599_("stem63", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Matches stem6, midway between stem60 and stem62 going the negative way round.
		stemgroup2.m_171599_("stem64", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Matches stem7, midway between stem59 and stem61.
		stemgroup2.m_171599_("stem65", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Matches stem8, the last of this group's eight-way ring.
		stemgroup2.m_171599_("stem66", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// Matches stem9. It is turned by the third value only, like stem75, stem76 and stem84.
		stemgroup2.m_171599_("stem67", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Matches stem10. stem69, stem77 and stem78 hold the other sign combinations.
		stemgroup2.m_171599_("stem68", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		// Matches stem11: stem68 with both signs flipped.
		stemgroup2.m_171599_("stem69", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		// Matches stem12. stem79 negates its third value.
		stemgroup2.m_171599_("stem70", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		// Matches stem13, the first of this group's eight stems built from 0.6155 and 0.5236.
		stemgroup2.m_171599_("stem71", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, -0.5236F, -0.6155F));

		// Matches stem14. -2.5261 is again 0.6155 - 3.1416.
		stemgroup2.m_171599_("stem72", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, -0.5236F, 0.6155F));

		// Matches stem15: stem71 with its first two values negated.
		stemgroup2.m_171599_("stem73", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, 0.5236F, -0.6155F));

		// Matches stem16: stem72 with every sign reversed.
		stemgroup2.m_171599_("stem74", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, 0.5236F, 0.6155F));

		// Matches stem17. stem84 is its positive twin.
		stemgroup2.m_171599_("stem75", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Matches stem18, the positive partner of stem67.
		stemgroup2.m_171599_("stem76", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Matches stem19: stem68 with its middle sign flipped.
		stemgroup2.m_171599_("stem77", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		// Matches stem20: stem69 with its middle sign flipped.
		stemgroup2.m_171599_("stem78", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		// Matches stem21: stem70 with its third value negated.
		stemgroup2.m_171599_("stem79", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		// Matches stem22: stem71 with its last two values negated.
		stemgroup2.m_171599_("stem80", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, 0.5236F, 0.6155F));

		// Matches stem23: stem72 with its last two values negated.
		stemgroup2.m_171599_("stem81", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, 0.5236F, -0.6155F));

		// Matches stem24: stem73 with its last two values negated.
		stemgroup2.m_171599_("stem82", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, -0.5236F, 0.6155F));

		// Matches stem25: stem74 with its last two values negated.
		stemgroup2.m_171599_("stem83", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, -0.5236F, -0.6155F));

		// Matches stem26 and closes this group's first 26 stems.
		stemgroup2.m_171599_("stem84", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Matches stem42. From here the poses follow group one's stem42-to-stem28 run, though the
		// names here count upward.
		stemgroup2.m_171599_("stem85", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Matches stem41, the base of this group's eight 0.7256 / 2.416 variants.
		stemgroup2.m_171599_("stem86", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, 0.3326F, -0.3527F));

		// Matches stem40: stem86's first value minus 3.1416, with the other two values negated.
		stemgroup2.m_171599_("stem87", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, -0.3326F, 0.3527F));

		// Matches stem39: stem86 with its first two values negated.
		stemgroup2.m_171599_("stem88", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, -0.3326F, -0.3527F));

		// Matches stem38. stem97 negates its third value.
		stemgroup2.m_171599_("stem89", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.48F));

		// Matches stem37. stem91, stem98 and stem99 are its sign variants.
		stemgroup2.m_171599_("stem90", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 0.0F));

		// Matches stem36: stem90 with both values negated.
		stemgroup2.m_171599_("stem91", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.48F, 0.0F));

		// Matches stem35: stem87 with every sign reversed.
		stemgroup2.m_171599_("stem92", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, 0.3326F, 0.3527F));

		// Matches stem34, the positive twin of stem85.
		stemgroup2.m_171599_("stem93", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Matches stem33: stem86 with its last two values negated.
		stemgroup2.m_171599_("stem94", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, -0.3326F, 0.3527F));

		// Matches stem32: stem87 with its last two values negated.
		stemgroup2.m_171599_("stem95", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, 0.3326F, -0.3527F));

		// Matches stem31: stem88 with its last two values negated.
		stemgroup2.m_171599_("stem96", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, 0.3326F, 0.3527F));

		// Matches stem30: stem89 with its third value negated.
		stemgroup2.m_171599_("stem97", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

		// Matches stem29: stem90 with its middle value negated.
		stemgroup2.m_171599_("stem98", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.48F, 0.0F));

		// Matches stem28: stem91 with its middle value negated.
		stemgroup2.m_171599_("stem99", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.48F, 0.0F));

		// Matches stem58 and starts this group's copy of the 2.812 / 1.2217 set.
		stemgroup2.m_171599_("stem100", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, 0.7268F, 1.0954F));

		// Matches stem57. Its 0.3295 and stem100's 2.812 add to 3.1415.
		stemgroup2.m_171599_("stem101", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, 0.7268F, -1.0954F));

		// Matches stem56: stem100 with its first two values negated.
		stemgroup2.m_171599_("stem102", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, -0.7268F, 1.0954F));

		// Matches stem55: stem101 with its first two values negated.
		stemgroup2.m_171599_("stem103", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, -0.7268F, -1.0954F));

		// Matches stem54. stem112 negates its third value.
		stemgroup2.m_171599_("stem104", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.2217F));

		// Matches stem53. stem106, stem113 and stem114 are its sign variants.
		stemgroup2.m_171599_("stem105", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2217F, 0.0F));

		// Matches stem52: stem105 with both values negated.
		stemgroup2.m_171599_("stem106", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 0.0F));

		// Matches stem51. stem115 is its positive twin.
		stemgroup2.m_171599_("stem107", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Matches stem50: stem100 with its last two values negated.
		stemgroup2.m_171599_("stem108", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, -0.7268F, -1.0954F));

		// Matches stem49: stem101 with its last two values negated.
		stemgroup2.m_171599_("stem109", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, -0.7268F, 1.0954F));

		// Matches stem48: stem102 with its last two values negated.
		stemgroup2.m_171599_("stem110", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, 0.7268F, -1.0954F));

		// Matches stem47: stem103 with its last two values negated.
		stemgroup2.m_171599_("stem111", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, 0.7268F, 1.0954F));

		// Matches stem46: stem104 with its third value negated.
		stemgroup2.m_171599_("stem112", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.2217F));

		// Matches stem45: stem105 with its middle value negated.
		stemgroup2.m_171599_("stem113", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2217F, 0.0F));

		// Matches stem44: stem106 with its middle value negated.
		stemgroup2.m_171599_("stem114", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, 0.0F));

		// Matches stem43, the positive twin of stem107.
		stemgroup2.m_171599_("stem115", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Matches stem27: stem92 with its last two values negated. It ends the group at 58 stems,
		// like group one.
		stemgroup2.m_171599_("stem116", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 7).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, -0.3326F, -0.3527F));

		// Same pivot and middle value 1.1345 as stemgroup2, plus -0.3054 on the first value, so
		// this fan is group two's fan tipped further. As in group two, child i here carries group
		// one's i-th pose.
		PartDefinition stemgroup3 = partdefinition.m_171599_("stemgroup3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 19.5F, 0.5F, -0.3054F, 1.1345F, 0.0F));

		// Unturned, like stem and stem59. Its integer pairs move to (4, 14), (8, 11) and (4, 11),
		// each 4 higher in the second number than group two's.
		stemgroup3.m_171599_("stem117", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as stem2 and stem60. stem119 mirrors it.
		stemgroup3.m_171599_("stem118", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same pose as stem3 and stem61: the opposite sign of stem118.
		stemgroup3.m_171599_("stem119", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Same pose as stem4 and stem62, a half turn from stem117.
		stemgroup3.m_171599_("stem120", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Same pose as stem5 and stem63, the first of this fan's four diagonals.
		stemgroup3.m_171599_("stem121", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same pose as stem6 and stem64. -2.3562 is three times -0.7854.
		stemgroup3.m_171599_("stem122", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Same pose as stem7 and stem65, the positive counterpart of stem121.
		stemgroup3.m_171599_("stem123", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same pose as stem8 and stem66, the last of the eight-way ring stem117 to stem124.
		stemgroup3.m_171599_("stem124", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// Same pose as stem9 and stem67, turned by the third value only.
		stemgroup3.m_171599_("stem125", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Same pose as stem10 and stem68. stem127, stem135 and stem136 hold the other sign
		// combinations.
		stemgroup3.m_171599_("stem126", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		// Same pose as stem11 and stem69: stem126 fully negated.
		stemgroup3.m_171599_("stem127", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		// Same pose as stem12 and stem70. stem137 negates its third value.
		stemgroup3.m_171599_("stem128", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		// Same pose as stem13 and stem71. It opens this fan's eight 0.6155 / 0.5236 stems.
		stemgroup3.m_171599_("stem129", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, -0.5236F, -0.6155F));

		// Same pose as stem14 and stem72, the half-turn partner of stem131.
		stemgroup3.m_171599_("stem130", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, -0.5236F, 0.6155F));

		// Same pose as stem15 and stem73: stem129 with its first two values negated.
		stemgroup3.m_171599_("stem131", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, 0.5236F, -0.6155F));

		// Same pose as stem16 and stem74: stem130 with every sign reversed.
		stemgroup3.m_171599_("stem132", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, 0.5236F, 0.6155F));

		// Same pose as stem17 and stem75. stem142 is its positive twin.
		stemgroup3.m_171599_("stem133", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Same pose as stem18 and stem76, the positive partner of stem125.
		stemgroup3.m_171599_("stem134", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same pose as stem19 and stem77: stem126 with its middle sign flipped.
		stemgroup3.m_171599_("stem135", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		// Same pose as stem20 and stem78: stem127 with its middle sign flipped.
		stemgroup3.m_171599_("stem136", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		// Same pose as stem21 and stem79: stem128 with its third value negated.
		stemgroup3.m_171599_("stem137", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		// Same pose as stem22 and stem80: stem129 with its last two values negated.
		stemgroup3.m_171599_("stem138", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6155F, 0.5236F, 0.6155F));

		// Same pose as stem23 and stem81: stem130 with its last two values negated.
		stemgroup3.m_171599_("stem139", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5261F, 0.5236F, -0.6155F));

		// Same pose as stem24 and stem82: stem131 with its last two values negated.
		stemgroup3.m_171599_("stem140", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, -0.5236F, 0.6155F));

		// Same pose as stem25 and stem83: stem132 with its last two values negated.
		stemgroup3.m_171599_("stem141", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5261F, -0.5236F, -0.6155F));

		// Same pose as stem26 and stem84. It ends this fan's first 26 stems.
		stemgroup3.m_171599_("stem142", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same pose as stem42 and stem85. It begins the 0.48 / 0.7256 run.
		stemgroup3.m_171599_("stem143", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Same pose as stem41 and stem86, the base of its eight 0.7256 / 2.416 variants.
		stemgroup3.m_171599_("stem144", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, 0.3326F, -0.3527F));

		// Same pose as stem40 and stem87. -2.416 is 0.7256 - 3.1416.
		stemgroup3.m_171599_("stem145", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, -0.3326F, 0.3527F));

		// Same pose as stem39 and stem88: stem144 with its first two values negated.
		stemgroup3.m_171599_("stem146", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, -0.3326F, -0.3527F));

		// Same pose as stem38 and stem89. stem155 negates its third value.
		stemgroup3.m_171599_("stem147", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.48F));

		// Same pose as stem37 and stem90. stem149, stem156 and stem157 are its sign variants.
		stemgroup3.m_171599_("stem148", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 0.0F));

		// Same pose as stem36 and stem91: stem148 with both values negated.
		stemgroup3.m_171599_("stem149", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.48F, 0.0F));

		// Same pose as stem35 and stem92: stem145 with every sign reversed.
		stemgroup3.m_171599_("stem150", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, 0.3326F, 0.3527F));

		// Same pose as stem34 and stem93, the positive twin of stem143.
		stemgroup3.m_171599_("stem151", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Same pose as stem33 and stem94: stem144 with its last two values negated.
		stemgroup3.m_171599_("stem152", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7256F, -0.3326F, 0.3527F));

		// Same pose as stem32 and stem95: stem145 with its last two values negated.
		stemgroup3.m_171599_("stem153", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.416F, 0.3326F, -0.3527F));

		// Same pose as stem31 and stem96: stem146 with its last two values negated.
		stemgroup3.m_171599_("stem154", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7256F, 0.3326F, 0.3527F));

		// Same pose as stem30 and stem97: stem147 with its third value negated.
		stemgroup3.m_171599_("stem155", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

		// Same pose as stem29 and stem98: stem148 with its middle value negated.
		stemgroup3.m_171599_("stem156", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.48F, 0.0F));

		// Same pose as stem28 and stem99: stem149 with its middle value negated.
		stemgroup3.m_171599_("stem157", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.48F, 0.0F));

		// Same pose as stem58 and stem100. It begins the 2.812 / 1.2217 run.
		stemgroup3.m_171599_("stem158", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, 0.7268F, 1.0954F));

		// Same pose as stem57 and stem101. 0.3295 + 2.812 = 3.1415.
		stemgroup3.m_171599_("stem159", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, 0.7268F, -1.0954F));

		// Same pose as stem56 and stem102: stem158 with its first two values negated.
		stemgroup3.m_171599_("stem160", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, -0.7268F, 1.0954F));

		// Same pose as stem55 and stem103: stem159 with its first two values negated.
		stemgroup3.m_171599_("stem161", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, -0.7268F, -1.0954F));

		// Same pose as stem54 and stem104. stem170 negates its third value.
		stemgroup3.m_171599_("stem162", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.2217F));

		// Same pose as stem53 and stem105. stem164, stem171 and stem172 are its sign variants.
		stemgroup3.m_171599_("stem163", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2217F, 0.0F));

		// Same pose as stem52 and stem106: stem163 with both values negated.
		stemgroup3.m_171599_("stem164", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 0.0F));

		// Same pose as stem51 and stem107. stem173 is its positive twin.
		stemgroup3.m_171599_("stem165", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Same pose as stem50 and stem108: stem158 with its last two values negated.
		stemgroup3.m_171599_("stem166", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.812F, -0.7268F, -1.0954F));

		// Same pose as stem49 and stem109: stem159 with its last two values negated.
		stemgroup3.m_171599_("stem167", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3295F, -0.7268F, 1.0954F));

		// Same pose as stem48 and stem110: stem160 with its last two values negated.
		stemgroup3.m_171599_("stem168", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.812F, 0.7268F, -1.0954F));

		// Same pose as stem47 and stem111: stem161 with its last two values negated.
		stemgroup3.m_171599_("stem169", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3295F, 0.7268F, 1.0954F));

		// Same pose as stem46 and stem112: stem162 with its third value negated.
		stemgroup3.m_171599_("stem170", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.2217F));

		// Same pose as stem45 and stem113: stem163 with its middle value negated.
		stemgroup3.m_171599_("stem171", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2217F, 0.0F));

		// Same pose as stem44 and stem114: stem164 with its middle value negated.
		stemgroup3.m_171599_("stem172", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, 0.0F));

		// Same pose as stem43 and stem115, the positive twin of stem165.
		stemgroup3.m_171599_("stem173", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Same pose as stem27 and stem116, and the 58th child, so all three groups hold equal
		// counts. Keeping the three fans identical means editing the matching entry in all three
		// lists.
		stemgroup3.m_171599_("stem174", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 11).m_171488_(-0.5F, -13.875F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -19.625F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.416F, -0.3326F, -0.3527F));

		// Core part placed at (0, 24, 0). Its 5 by 5 by 5 cube spans x -3 to 2, y -7 to -2 and z
		// -2 to 3, so its centre is (-0.5, -4.5, 0.5); adding 24 in y gives the groups' pivot of
		// (-0.5, 19.5, 0.5). The two 4 by 1 by 4 plates span y -7.5 to -6.5 and -2.5 to -1.5, so
		// each straddles a face of the cube and reaches 0.5 past it. An unturned stem's base, 2.8
		// from the centre, falls inside the plate spanning -3 to -2 around the centre.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.5F, -7.5F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.5F, -2.5F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot (-0.5, -4.5, 0.5) is the core cube's centre in bb_main's space. The two plates
		// span y -3 to -2 and 2 to 3 around it, 2.5 either side, like bb_main's own pair. The two
		// 1.5708 values turn this pair off the y line, so it rests against another pair of
		// opposite faces.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -4.5F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// Same plates and pivot as cube_r1, but turned by 1.5708 on the first value alone, which
		// moves its pair onto another set of opposite faces. The integer pairs (16, 15) and (16,
		// 10) are its only other difference.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -4.5F, 0.5F, 1.5708F, 0.0F, 0.0F));
		// Returns the finished mesh together with a fixed 64 by 64 size. Nothing here depends on
		// arguments or state, so every call yields the same layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity, limb, age and head arguments are all ignored. Every part keeps the
	 * pose baked in createBodyLayer regardless of the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by passing the caller's pose stack, vertex consumer, light, overlay and
	 * colour unchanged to the four top-level parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are passed here. The 174 stems and cube_r1 and cube_r2 were added
		// as their children, so they are drawn through these four calls. A new top-level part
		// added in createBodyLayer needs its own call here, or nothing reaches it.
		stemgroup1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stemgroup2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stemgroup3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
