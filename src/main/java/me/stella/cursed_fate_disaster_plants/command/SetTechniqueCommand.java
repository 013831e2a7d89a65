/*
 * Registers a command tree cursedfate SetTechnique DisasterPlants <name>, where name takes an
 * entity selector. On execution it passes the command context and the source's entity to
 * SetTechniqueBasedOnCommandProcedure. The class listens on the Forge event bus, so the tree is
 * added each time RegisterCommandsEvent fires with a dispatcher.
 */
package me.stella.cursed_fate_disaster_plants.command;

import me.stella.cursed_fate_disaster_plants.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root literal, so Brigadier checks it before any
		// subcommand is reachable. Only the name node carries executes, so stopping at an earlier
		// literal runs nothing.
		event.getDispatcher().register(Commands.m_82127_("cursedfate").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("SetTechnique").then(Commands.m_82127_("DisasterPlants").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Commands run without an entity (e.g. from the console) act through a fake player
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
					return 0;
				})))));
	}
}
