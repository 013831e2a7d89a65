// Stand-in of Minecraft's AbstractArrow: a projectile that its tick moves by its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity, drag or hits here, unlike Minecraft's arrow.
		moveTo(m_20182_().add(deltaMovement), m_146908_(), m_20155_().x);
	}
}
