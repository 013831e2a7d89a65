// Stand-in of Minecraft's EntityArgument: one entity, given as @s, @p or a player's name, found when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.Comparator;
import java.util.List;

public class EntityArgument implements ArgumentType<String> {
	/** entity */
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readWord();
	}

	/** getEntity */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Player> players = source.getLevel() == null ? List.of() : source.getLevel().players();
		// Only @s, @p and a player's name resolve; any other selector is matched as a name and
		// finds nothing, unlike Minecraft.
		Entity entity = switch (selector) {
			case "@s" -> source.m_81373_();
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> distance(p, source))).orElse(null);
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).findFirst().orElse(null);
		};
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}

	private static double distance(Entity entity, CommandSourceStack source) {
		double dx = entity.m_20182_().x - source.m_81371_().x, dy = entity.m_20182_().y - source.m_81371_().y, dz = entity.m_20182_().z - source.m_81371_().z;
		return dx * dx + dy * dy + dz * dz;
	}
}
