// Stand-in of Minecraft's Entity: a thing in a level with a type, a place, a rotation, a motion and an age in ticks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;
	protected Vec3 deltaMovement = Vec3.ZERO;
	private Component customName;
	/** tickCount */
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** position */
	public Vec3 m_20182_() {
		return position;
	}

	/** getRotationVector: (pitch, yaw) */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getDirection */
	public Direction m_6350_() {
		return Direction.fromYaw(yRot);
	}

	/** getName */
	public Component m_7755_() {
		// Without a custom name this gives the registry key as literal text; Minecraft gives the
		// type's translatable name.
		return customName != null ? customName : Component.literal(String.valueOf(type.getKey()));
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public void moveTo(Vec3 position, float yRot, float xRot) {
		this.position = position;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	/** tick: the level counts the age up before each call */
	public void m_8119_() {
	}
}
