package me.stella.cursed_fate_disaster_plants.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Gives the entity named by the command's "name" argument the Disaster Plants abilities. A name
 * that matches nothing passes null on, which changes nothing.
 */
public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		AbiltiesNamesProcedure.execute((new Object() {
			public Entity getEntity() {
				try {
					// The entity passed to execute is not used; only the "name" argument picks the
					// target.
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					// The error goes to the stack trace, not to the command's sender, and
					// execution carries on with null.
					e.printStackTrace();
					return null;
				}
			}
		}).getEntity());
	}
}
