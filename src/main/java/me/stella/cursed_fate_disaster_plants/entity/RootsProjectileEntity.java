/*
 * Defines a projectile built on AbstractArrow whose only change is returning ItemStack.f_41583_
 * from m_7941_. The packet constructor looks up the registered ROOTS_PROJECTILE type, then both
 * constructors reach the superclass constructor.
 */
package me.stella.cursed_fate_disaster_plants.entity;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RootsProjectileEntity extends AbstractArrow {
	/**
	 * The packet is never read. ROOTS_PROJECTILE must be registered before a client builds the
	 * entity this way.
	 */
	public RootsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedFateDisasterPlantsModEntities.ROOTS_PROJECTILE.get(), world);
	}

	public RootsProjectileEntity(EntityType<RootsProjectileEntity> type, Level world) {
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
