/*
 * Renders frames on a shared host and reads what each client copy drew, grouped by texture through
 * RecordingBuffer. It checks each entity type's renderer class and texture, the roots' growth and
 * the domain's and chomper's scale, and that a named photon flower shows no name tag. It also
 * checks how many model layers bake and how many stems and cubes the wooden ball model has, that
 * cursed buds are drawn only on a player with the effect, and that AbilityTexturesProcedure swaps
 * HostMod's screen textures only when given the client level.
 */
package me.stella.cursed_fate_disaster_plants;

import me.stella.cursed_fate_disaster_plants.client.model.ModelChomper;
import me.stella.cursed_fate_disaster_plants.client.model.ModelWoodenBallEntity;
import me.stella.cursed_fate_disaster_plants.client.renderer.BeamProjectileRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.CursedBudsProjectileRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.CursedChomperRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.DomainEntityRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.FlowWoodenBallRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.MaxOutputDomainEntityRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.MaxOutputDomainRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.PhotonFlowerEntityRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.RootsProjectileRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.RootsRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.WoodenBallRenderer;
import me.stella.cursed_fate_disaster_plants.client.renderer.WoodenShardRenderer;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModMobEffects;
import me.stella.cursed_fate_disaster_plants.procedures.AbilityTexturesProcedure;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;
import standin.HostMod;
import standin.RecordingBuffer;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RenderingTest {
	/**
	 * Equal to texture("cursed_buds"), written out as one string.
	 */
	static final ResourceLocation CURSED_BUDS = new ResourceLocation("cursed_fate_disaster_plants:textures/entities/cursed_buds.png");
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start("Dev");
	}

	/**
	 * Builds a texture id such as textures/entities/chomper.png in the mod namespace from a bare
	 * name.
	 */
	static ResourceLocation texture(String name) {
		return new ResourceLocation("cursed_fate_disaster_plants", "textures/entities/" + name + ".png");
	}

	/** What the client copy of a server entity drew in a new frame. */
	static Map<ResourceLocation, RecordingBuffer.Drawn> drawn(Entity entity) {
		// Each call renders a new frame, so the result reflects the entity's state at the latest
		// tick. A missing client copy or an entity not drawn makes the get return null.
		return host.renderFrame().get(host.clientCopy(entity)).byTexture();
	}

	@Test
	void eachTypeIsDrawnByItsRendererWithItsTexture() {
		// Several types share cloud_shot_projectile and two share texture. Each entry is a
		// renderer class and a texture name for texture(...).
		Map<String, Object[]> expected = Map.ofEntries(Map.entry("roots", new Object[] { RootsRenderer.class, "texture" }),
				Map.entry("roots_projectile", new Object[] { RootsProjectileRenderer.class, "cloud_shot_projectile" }),
				Map.entry("beam_projectile", new Object[] { BeamProjectileRenderer.class, "cloud_shot_projectile" }),
				Map.entry("wooden_ball", new Object[] { WoodenBallRenderer.class, "wooden_ball" }),
				Map.entry("flow_wooden_ball", new Object[] { FlowWoodenBallRenderer.class, "flow_wooden_ball" }),
				Map.entry("cursed_buds_projectile", new Object[] { CursedBudsProjectileRenderer.class, "cursed_buds_projectile" }),
				Map.entry("wooden_shard", new Object[] { WoodenShardRenderer.class, "wooden_shard" }),
				Map.entry("cursed_chomper", new Object[] { CursedChomperRenderer.class, "chomper" }),
				Map.entry("photon_flower_entity", new Object[] { PhotonFlowerEntityRenderer.class, "cloud_shot_projectile" }),
				Map.entry("max_output_domain", new Object[] { MaxOutputDomainRenderer.class, "texture" }),
				Map.entry("max_output_domain_entity", new Object[] { MaxOutputDomainEntityRenderer.class, "cloud_shot_projectile" }),
				Map.entry("domain_entity", new Object[] { DomainEntityRenderer.class, "cloud_shot_projectile" }));
		expected.forEach((type, rendererAndTexture) -> {
			Entity entity = EntitiesTest.summon(host, type);
			// The renderer is looked up for the client copy, because renderers exist only on the
			// client; the type name is the failure message.
			assertSame(rendererAndTexture[0], host.client.m_91290_().getRenderer(host.clientCopy(entity)).getClass(), type);
			// A set of exactly one texture means the entity draws nothing else, such as a name
			// tag, in that frame.
			assertEquals(Set.of(texture((String) rendererAndTexture[1])), drawn(entity).keySet(), type);
		});
	}

	@Test
	void rootsGrowAsTheSpawnAnimationRunsAndTheDomainAndChomperAreDrawnScaled() {
		Entity roots = EntitiesTest.summon(host, "roots"), domain = EntitiesTest.summon(host, "max_output_domain"), chomper = EntitiesTest.summon(host, "cursed_chomper");
		// One tick starts the roots' animation before its spawn size is measured.
		host.tick();
		float atSpawn = drawn(roots).get(texture("texture")).size();
		// Twelve more ticks let the animation run before the grown size is read.
		for (int tick = 0; tick < 12; tick++)
			host.tick();
		float grown = drawn(roots).get(texture("texture")).size();
		assertTrue(grown > 2 * atSpawn, grown + " after the animation, " + atSpawn + " at spawn");
		// The domain uses the same texture as roots and must measure 10 times the grown roots,
		// within 0.001.
		assertEquals(10 * grown, drawn(domain).get(texture("texture")).size(), 0.001);

		RecordingBuffer model = new RecordingBuffer();
		// Draws the bare chomper model into a fresh buffer at unit colour and no transform, as the
		// baseline for the rendered chomper.
		new ModelChomper<>(host.client.m_167973_().bakeLayer(ModelChomper.LAYER_LOCATION)).m_7695_(new PoseStack(), model.m_6299_(RenderType.m_110458_(texture("chomper"))), 0, 0, 1, 1, 1, 1);
		// The rendered chomper must measure 2.5 times the bare model.
		assertEquals(2.5 * model.byTexture().get(texture("chomper")).size(), drawn(chomper).get(texture("chomper")).size(), 0.001);
	}

	@Test
	void aNamedPhotonFlowerShowsNoNameTag() {
		Entity roots = EntitiesTest.summon(host, "roots"), flower = EntitiesTest.summon(host, "photon_flower_entity");
		// Names are set on the client copies, because that is what the renderer reads.
		host.clientCopy(roots).setCustomName(Component.literal("Rooty"));
		host.clientCopy(flower).setCustomName(Component.literal("Flowery"));
		// Rooty's name tag shows up under Font.DEFAULT_FONT as 5 cubes.
		assertEquals(5, drawn(roots).get(Font.DEFAULT_FONT).cubes());
		// The flower records nothing under that font, so its renderer draws no name tag.
		assertFalse(drawn(flower).containsKey(Font.DEFAULT_FONT));
	}

	@Test
	void allElevenModLayersBakeAndTheWoodenBallEntityHasItsStems() {
		EntityModelSet models = host.client.m_167973_();
		// The filter leaves the stream's size unknown, so count still runs peek and bakes every
		// layer; a layer that fails to bake fails the test. Eleven layers are expected.
		assertEquals(11, models.locations().stream().filter(layer -> layer.model().getNamespace().equals("cursed_fate_disaster_plants")).peek(models::bakeLayer).count());
		ModelWoodenBallEntity<Entity> ball = new ModelWoodenBallEntity<>(models.bakeLayer(ModelWoodenBallEntity.LAYER_LOCATION));
		// The count from each group's m_171331_ stream is reduced by one per group, and the three
		// groups must total 174.
		assertEquals(174, Stream.of(ball.stemgroup1, ball.stemgroup2, ball.stemgroup3).mapToLong(group -> group.m_171331_().count() - 1).sum());
		// stem174 must exist as its own field.
		assertNotNull(ball.stem174);
		RecordingBuffer buffer = new RecordingBuffer();
		ball.m_7695_(new PoseStack(), buffer.m_6299_(RenderType.m_110458_(texture("wooden_ball"))), 0, 0, 1, 1, 1, 1);
		// Drawing the whole model with the wooden_ball texture must record 529 cubes.
		assertEquals(529, buffer.byTexture().get(texture("wooden_ball")).cubes());
	}

	@Test
	void cursedBudsAreDrawnOnThePlayerWithTheEffectOnly() {
		// Clears the effect first, since the host's player is shared and may still hold it from an
		// earlier run.
		host.player.removeEffect(CursedFateDisasterPlantsModMobEffects.CURSED_BUD_EFFECTS.get());
		host.tick();
		assertFalse(drawn(host.player).containsKey(CURSED_BUDS));
		// Amplifier 0, lasting 60 seconds, given through the command to the player named Dev.
		host.runCommand("/effect give Dev cursed_fate_disaster_plants:cursed_bud_effects 60 0");
		host.tick();
		// ModelCursedBuds has 13 cubes; the procedure draws them on both the Pre and the Post render event.
		assertEquals(26, drawn(host.player).get(CURSED_BUDS).cubes());

		// A non-player gets the same effect directly on the server, for 1200 ticks.
		LivingEntity roots = (LivingEntity) EntitiesTest.summon(host, "roots");
		roots.addEffect(new MobEffectInstance(CursedFateDisasterPlantsModMobEffects.CURSED_BUD_EFFECTS.get(), 1200, 0));
		host.tick();
		// Only players get buds drawn, matching the test name.
		assertFalse(drawn(roots).containsKey(CURSED_BUDS));
	}

	@Test
	void abilityTexturesReplaceTheHostModsScreenTexturesOnTheClientOnly() {
		TextureManager textures = host.client.m_91097_();
		// Both originals are kept so the test can later check that they were replaced and closed.
		AbstractTexture abilities = textures.getTexture(HostMod.ABILITIES), icon = textures.getTexture(HostMod.CUSTOM_TECHNIQUE_ICON);
		// Run with the server level, the procedure must leave the client's ABILITIES texture as
		// the same object.
		AbilityTexturesProcedure.execute(host.server.overworld(), host.player);
		assertSame(abilities, textures.getTexture(HostMod.ABILITIES));

		// With the client level and the client copy of the player, each target is replaced by a
		// SimpleTexture that reads this mod's screen texture and is already loaded.
		AbilityTexturesProcedure.execute(host.client.level, host.clientCopy(host.player));
		Map.of(HostMod.ABILITIES, "abiltiies", HostMod.CUSTOM_TECHNIQUE_ICON, "customtechniqueicon").forEach((target, replacement) -> {
			SimpleTexture now = (SimpleTexture) textures.getTexture(target);
			assertEquals(new ResourceLocation("cursed_fate_disaster_plants", "textures/screens/" + replacement + ".png"), now.getLocation());
			assertTrue(now.isLoaded());
		});
		// The replaced originals must both be closed.
		assertTrue(abilities.isClosed() && icon.isClosed());
	}
}
