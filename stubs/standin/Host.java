// The stand-in host: loads the mod as Forge does, then runs one single-player game, server and client in one process.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Host {
	private static Host instance;
	public final Minecraft client;
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final Map<Entity, Entity> clientCopies = new IdentityHashMap<>();

	/** The one game of this process, started on the first call. */
	public static synchronized Host start(String playerName) throws Exception {
		if (instance == null)
			instance = new Host(playerName);
		return instance;
	}

	private Host(String playerName) throws Exception {
		// The registries start with no vanilla entries, so the player's type is added by hand.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", "player"), EntityType.PLAYER);
		HostMod.init();
		IEventBus modBus = new EventBus();
		loadMod(modBus);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		client = new Minecraft(modBus);
		HostMod.registerTextures(client.m_91097_());
		server = new MinecraftServer();
		server.overworld().tracker = this::spawnOnClient;
		player = new ServerPlayer(server.overworld(), playerName);
		server.overworld().addFreshEntity(player);
	}

	/**
	 * Finds the @Mod class named by META-INF/mods.toml among the classes beside it, constructs it with its mod bus, then
	 * initialises and registers each @Mod.EventBusSubscriber class of its packages on its bus (both sides load here).
	 */
	private static void loadMod(IEventBus modBus) throws Exception {
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId counts here, where Forge loads every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		// This works only when the classes lie in a directory: a jar URL has no file path here.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes outside the @Mod class's package are skipped here, where Forge registers any
			// class in the mod file whose modid matches.
			if (subscriber == null || !c.getName().startsWith(modClass.getPackageName() + ".") || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class.forName(c.getName(), true, c.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** What Forge's spawn message does: the client's copy of a server entity, at its place, with its effects. */
	private void spawnOnClient(Entity entity) {
		Entity copy = entity instanceof ServerPlayer ? new AbstractClientPlayer(client.level, entity.m_7755_().getString())
				: entity.getType().customClientSpawn(new PlayMessages.SpawnEntity(entity), client.level);
		copy.moveTo(entity.m_20182_(), entity.m_146908_(), entity.m_20155_().x);
		clientCopies.put(entity, copy);
		syncEffects(entity, copy);
		client.level.addFreshEntity(copy);
	}

	private static void syncEffects(Entity entity, Entity copy) {
		if (entity instanceof LivingEntity living && copy instanceof LivingEntity livingCopy) {
			livingCopy.getActiveEffects().clear();
			for (MobEffectInstance effect : living.getActiveEffects())
				livingCopy.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.m_19564_()));
		}
	}

	public Entity clientCopy(Entity entity) {
		return clientCopies.get(entity);
	}

	/** Runs a command as the server console. */
	public int runCommand(String command) {
		return server.m_129892_().m_230957_(server.createCommandSourceStack(), command);
	}

	/** One game tick: the server level, the effects sent to the client, the client level. */
	public void tick() {
		server.overworld().tick();
		clientCopies.forEach(Host::syncEffects);
		client.level.tick();
	}

	/** One frame: each entity of the client level drawn by its renderer into a buffer of its own. */
	public Map<Entity, RecordingBuffer> renderFrame() {
		Map<Entity, RecordingBuffer> frame = new LinkedHashMap<>();
		for (Entity entity : client.level.getEntities()) {
			RecordingBuffer buffer = new RecordingBuffer();
			// Every entity is drawn at full brightness (15728880 packs block and sky light 15),
			// the player's copy too, with no view or distance check.
			client.m_91290_().render(entity, 0.0f, new PoseStack(), buffer, 15728880);
			frame.put(entity, buffer);
		}
		return frame;
	}
}
