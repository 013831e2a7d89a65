// Stand-in of the game's own console commands that the host needs: /summon, /effect give and /gamerule.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaCommands {
	private static final ArgumentType<ResourceLocation> ID = ResourceLocation::read;

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only an entity id is taken here, and the entity appears at the source's place facing 0,
		// 0; Minecraft's /summon also takes an optional position and NBT.
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", ID).executes(VanillaCommands::summon)));
		// Seconds and amplifier take any integer here; Minecraft limits them to 1 to 1000000 and 0
		// to 255 and adds a hideParticles option.
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91466_())
				.then(Commands.m_82129_("effect", ID).executes(c -> give(c, 30, 0)).then(Commands.m_82129_("seconds", IntegerArgumentType.integer())
						.executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), 0)).then(Commands.m_82129_("amplifier", IntegerArgumentType.integer())
								.executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier")))))))));
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2));
		// Every rule gets a boolean value here; Minecraft gives integer rules, such as
		// randomTickSpeed, an integer argument.
		for (GameRules.Key<?> key : GameRules.keys()) {
			@SuppressWarnings("unchecked")
			GameRules.Key<GameRules.BooleanValue> rule = (GameRules.Key<GameRules.BooleanValue>) key;
			gamerule.then(Commands.m_82127_(key.getId()).executes(c -> {
				boolean value = c.getSource().getServer().getGameRules().getRule(rule).get();
				c.getSource().sendSuccess(() -> Component.literal("Gamerule " + key.getId() + " is currently set to: " + value), false);
				return value ? 1 : 0;
			}).then(Commands.m_82129_("value", BoolArgumentType.bool()).executes(c -> {
				boolean value = BoolArgumentType.getBool(c, "value");
				c.getSource().getServer().getGameRules().getRule(rule).set(value);
				c.getSource().sendSuccess(() -> Component.literal("Gamerule " + key.getId() + " is now set to: " + value), true);
				return value ? 1 : 0;
			})));
		}
		dispatcher.register(gamerule);
	}

	private static int summon(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(context.getArgument("entity", ResourceLocation.class));
		Entity entity = type == null ? null : type.create(source.getLevel());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.moveTo(source.m_81371_(), 0, 0);
		source.getLevel().addFreshEntity(entity);
		source.sendSuccess(() -> Component.literal("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}

	private static int give(CommandContext<CommandSourceStack> context, int seconds, int amplifier) throws CommandSyntaxException {
		Entity target = EntityArgument.m_91452_(context, "targets");
		ResourceLocation id = context.getArgument("effect", ResourceLocation.class);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect: " + id);
		if (!(target instanceof LivingEntity living))
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		living.addEffect(new MobEffectInstance(effect, seconds * 20, amplifier));
		context.getSource().sendSuccess(() -> Component.literal("Applied effect " + id + " to " + target.m_5446_().getString()), true);
		return 1;
	}
}
