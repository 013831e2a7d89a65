// Stand-in of Minecraft's CommandSourceStack: who runs a command, where, with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.function.Supplier;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;

	/**
	 * The rotation, textName and displayName passed in are dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getEntity */
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * allowLogging is ignored and nothing is relayed to operators, unlike Minecraft, which also
	 * broadcasts the message to them when it is true.
	 */
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		source.sendSystemMessage(message.get());
	}

	public void sendFailure(Component message) {
		source.sendSystemMessage(message);
	}
}
