/*
 * Fills six ability slots of the cursedfate addon for an entity by running six commands through
 * its server's command handler, one per slot, in order from 1 to 6. Each block builds a command
 * source at the entity's position and rotation, with permission level 4 and the entity attached,
 * so @s selects that entity. Each block checks its own guard, so the six commands do not depend on
 * one another.
 */
package me.stella.cursed_fate_disaster_plants.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AbiltiesNamesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs only when the level's m_5776_() is false and the entity has a server; otherwise
			// this block, like each of the other five, does nothing.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel
										? ((ServerLevel) _ent.m_9236_())
										: null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
						"/cursedfate Addon SetAbility1 @s 4 Piercing Roots");
		}
		{
			// The same source is built again from the entity; only the slot, the number and the
			// name differ between blocks, e.g. slot 2 gets 2 and Wooden Ball.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel
										? ((ServerLevel) _ent.m_9236_())
										: null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
						"/cursedfate Addon SetAbility2 @s 2 Wooden Ball");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel
										? ((ServerLevel) _ent.m_9236_())
										: null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
						"/cursedfate Addon SetAbility3 @s 5 Cursed Buds");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel
										? ((ServerLevel) _ent.m_9236_())
										: null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
						"/cursedfate Addon SetAbility4 @s 0 Maximum Output");
		}
		{
			// Slots 4 and 5 both pass 0 as their number, while slots 1, 2, 3 and 6 pass 4, 2, 5
			// and 5.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel
										? ((ServerLevel) _ent.m_9236_())
										: null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
						"/cursedfate Addon SetAbility5 @s 0 Flower Field");
		}
		{
			Entity _ent = entity;
			// The last name has several words, and all of them after the number are part of this
			// single command string.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel
										? ((ServerLevel) _ent.m_9236_())
										: null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
						"/cursedfate Addon SetAbility6 @s 5 Shining Sea of Growing Branches");
		}
	}
}
