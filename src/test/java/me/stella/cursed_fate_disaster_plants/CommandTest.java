/*
 * Runs the cursedfate SetTechnique DisasterPlants command on a host started as Dev and reads each
 * player's result through HostMod.abilities. A console run naming Dev must yield six fixed ability
 * strings in order. A run by Steve at permission level 0, and a console run naming an unknown
 * player, must leave Steve and the fake player with six null entries.
 */
package me.stella.cursed_fate_disaster_plants;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.HostMod;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class CommandTest {
	/**
	 * Six nulls: the ability array expected for any player the command did not change.
	 */
	static final String[] NONE = new String[6];

	@Test
	void setTechniqueFromTheConsoleGivesTheNamedPlayerTheSixAbilities() throws Exception {
		Host host = Host.start("Dev");
		host.runCommand("/cursedfate SetTechnique DisasterPlants Dev");
		// assertArrayEquals checks order as well as content, so the six slots must be filled in
		// exactly this sequence.
		assertArrayEquals(new String[] { "4 Piercing Roots", "2 Wooden Ball", "5 Cursed Buds", "0 Maximum Output", "0 Flower Field", "5 Shining Sea of Growing Branches" },
				HostMod.abilities(host.player));
	}

	@Test
	void setTechniqueIsRefusedBelowPermissionTwoAndChangesNothingForAnUnknownName() throws Exception {
		Host host = Host.start("Dev");
		ServerLevel level = host.server.overworld();
		ServerPlayer steve = new ServerPlayer(level, "Steve");
		level.addFreshEntity(steve);
		List<String> feedback = new ArrayList<>();
		CommandSource chat = message -> feedback.add(message.getString());
		// Runs the command as Steve with permission level 0 and a CommandSource that collects
		// every message's text, so any refusal lands in feedback.
		host.server.m_129892_().m_230957_(new CommandSourceStack(chat, steve.m_20182_(), new Vec2(0, 0), level, 0, "Steve", Component.literal("Steve"), host.server, steve),
				"/cursedfate SetTechnique DisasterPlants Steve");
		// Steve's abilities stay all null and some feedback arrived, which is the refusal the test
		// name describes.
		assertArrayEquals(NONE, HostMod.abilities(steve));
		assertFalse(feedback.isEmpty());

		// A console run whose name resolves to no entity; nothing may change for anyone.
		host.runCommand("/cursedfate SetTechnique DisasterPlants Nobody");
		assertArrayEquals(NONE, HostMod.abilities(steve));
		// The level's fake player must also still hold none.
		assertArrayEquals(NONE, HostMod.abilities(FakePlayerFactory.getMinecraft(level)));
	}
}
