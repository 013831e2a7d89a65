/*
 * Defines a Monster that holds an AnimationState for its renderer and starts it from m_8119_ when
 * m_9236_().m_5776_() is true. It also has a static createAttributes that stacks five attribute
 * values on the builder from Mob.m_21552_(). The packet constructor resolves the registered
 * MAX_OUTPUT_DOMAIN type before handing off to the superclass.
 */
package me.stella.cursed_fate_disaster_plants.entity;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModEntities;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaxOutputDomainEntity extends Monster {
	/**
	 * Drives the renderer's keyframe animation; it is only started on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MaxOutputDomainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedFateDisasterPlantsModEntities.MAX_OUTPUT_DOMAIN.get(), world);
	}

	public MaxOutputDomainEntity(EntityType<MaxOutputDomainEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass m_8119_ runs first so normal behaviour is kept; only then is animationState0
	 * started, passing true and the f_19797_ counter. EntitiesTest checks that after one tick the
	 * client copy's state is started.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned before the next call, so all
	 * five values stack. LoadingTest reads back 10 for f_22276_ through DefaultAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
