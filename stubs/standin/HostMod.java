// Stand-in of the host mod that owns the "cursedfate" namespace: its /cursedfate Addon SetAbility1..6 commands, which record an add-on's abilities on an entity, and its two screen textures.
package standin;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class HostMod {
	public static final ResourceLocation ABILITIES = new ResourceLocation("cursedfate", "textures/screens/abilities.png");
	public static final ResourceLocation CUSTOM_TECHNIQUE_ICON = new ResourceLocation("cursedfate", "textures/screens/customtechicon.png");
	private static final Map<Entity, String[]> ABILITIES_BY_ENTITY = new WeakHashMap<>();

	public static void init() {
		MinecraftForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, HostMod::registerCommands);
	}

	private static void registerCommands(RegisterCommandsEvent event) {
		LiteralArgumentBuilder<CommandSourceStack> addon = Commands.m_82127_("Addon");
		for (int slot = 1; slot <= 6; slot++) {
			int index = slot - 1;
			addon.then(Commands.m_82127_("SetAbility" + slot).then(Commands.m_82129_("target", EntityArgument.m_91466_()).then(Commands.m_82129_("number", IntegerArgumentType.integer())
					.then(Commands.m_82129_("name", StringArgumentType.greedyString()).executes(context -> {
						Entity target = EntityArgument.m_91452_(context, "target");
						String ability = IntegerArgumentType.getInteger(context, "number") + " " + StringArgumentType.getString(context, "name");
						abilities(target)[index] = ability;
						System.out.println("[cursedfate] " + target.m_7755_().getString() + " ability " + (index + 1) + ": " + ability);
						return 1;
					})))));
		}
		event.getDispatcher().register(Commands.m_82127_("cursedfate").requires(s -> s.m_6761_(2)).then(addon));
	}

	/** The six slots, "number name" each, null where none was set. */
	public static String[] abilities(Entity entity) {
		return ABILITIES_BY_ENTITY.computeIfAbsent(entity, e -> new String[6]);
	}

	public static void registerTextures(TextureManager textures) {
		textures.m_118495_(ABILITIES, new SimpleTexture(ABILITIES));
		textures.m_118495_(CUSTOM_TECHNIQUE_ICON, new SimpleTexture(CUSTOM_TECHNIQUE_ICON));
	}
}
