/*
 * Defines a projectile built on AbstractArrow that changes one thing: m_7941_ hands back
 * ItemStack.f_41583_. Both constructors end in the superclass constructor, and the packet one
 * first looks up the registered FLOW_WOODEN_BALL type.
 */
package me.stella.cursed_fate_disaster_plants.entity;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlowWoodenBallEntity extends AbstractArrow {
	/**
	 * The packet is never read. The type comes from the registry object, so FLOW_WOODEN_BALL must
	 * already be registered when this runs.
	 */
	public FlowWoodenBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedFateDisasterPlantsModEntities.FLOW_WOODEN_BALL.get(), world);
	}

	public FlowWoodenBallEntity(EntityType<FlowWoodenBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing to pick up: the projectile drops no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
