package me.stella.cursed_fate_disaster_plants.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Client model for the wooden ball. T is bounded only by Entity, so any entity type's renderer can
 * use it. Every part field is public and final and is set exactly once, in the constructor.
 */
public class ModelWoodenBallEntity <T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "cursed_fate_disaster_plants", path "model_wooden_ball_entity"
	 * and layer name "main". Changing any of the three changes the key, so any code that registers
	 * or looks up this layer should use this constant rather than a copy. ResourceLocation rejects
	 * namespaces and paths that contain characters outside its allowed lowercase set.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_fate_disaster_plants", "model_wooden_ball_entity"), "main");
	/**
	 * First of three groups, each owning 58 stems: stemgroup1 holds stem and stem2 to stem58,
	 * stemgroup2 holds stem59 to stem116, and stemgroup3 holds stem117 to stem174.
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
	 * The declaration order here (stem42 down to stem28, then stem58 down to stem43, then stem27)
	 * does not affect the model. Each field is bound by its own string name in the constructor, so
	 * fields can be reordered freely.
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
	 * Second group, a direct child of root like stemgroup1. Its stems are read from it, not from
	 * root or from another group.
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
	 * Third group, again a direct child of root. Its stems are read only from it.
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
	 * Read straight from root, outside all three stem groups.
	 */
	public final ModelPart bb_main;

	/**
	 * Binds every field to a named part under root. Groups and bb_main are read from root, while
	 * each stem is read from the group field that holds it. Because of this, a group must be
	 * assigned before any of its stems. Java rejects reading this.stemgroupN before that field has
	 * been assigned, so moving a stem line above its group's line will not compile. The string
	 * literal, not the field name, is what gets looked up. Renaming a field alone leaves the
	 * lookup unchanged, while editing a literal changes which part is fetched.
	 */
	public ModelWoodenBallEntity(ModelPart root) {
		// Must come before the stem lines below, which all read this.stemgroup1.
		this.stemgroup1 = root.m_171324_("stemgroup1");
		// The first stem of group 1 has no numeric suffix. Its lookup name is "stem", not "stem1".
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
		// Stems 42 to 28 are bound in descending order, matching their declaration order. Order
		// has no effect here because each lookup is independent.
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
		// Same descending pattern for stems 58 to 43. stem27 comes last, after this run.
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
		// Group 2 is assigned here, after all of group 1 and before stem59 to stem116, which read
		// from it.
		this.stemgroup2 = root.m_171324_("stemgroup2");
		// Moving any of stem59 to stem116 to a different group means changing both the group field
		// it is read from and the range noted at stemgroup1's declaration.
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
		// Group 3 is assigned here, before stem117 to stem174, which read from it.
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
		// Read from root last. No stem depends on it, so this line could go anywhere in the
		// constructor.
		this.bb_main = root.m_171324_("bb_main");
	}

}
