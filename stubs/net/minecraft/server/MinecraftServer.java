// Stand-in of Minecraft's MinecraftServer: one level, its game rules and commands; as the console it prints what it is told.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final ServerLevel level = new ServerLevel(this);
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return level;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/** The console: permission 4, no entity. */
	public CommandSourceStack createCommandSourceStack() {
		// Placed at the origin; Minecraft's console sits at the overworld's spawn.
		return new CommandSourceStack(this, Vec3.ZERO, new Vec2(0, 0), level, 4, "Server", Component.literal("Server"), this, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}
}
