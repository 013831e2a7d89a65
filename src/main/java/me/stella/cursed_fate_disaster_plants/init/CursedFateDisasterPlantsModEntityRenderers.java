/*
 * Binds a renderer factory to each of the twelve entity types registered in
 * CursedFateDisasterPlantsModEntities when the client's renderer registration event fires on the
 * mod bus. Each renderer class is referenced by its constructor, which the event calls later with
 * a renderer context, so no renderer is built here.
 */
package me.stella.cursed_fate_disaster_plants.init;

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

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateDisasterPlantsModEntityRenderers {
	/**
	 * The calls must cover every entity type; one left out has no renderer once an instance
	 * reaches the client. The get() calls resolve because the registries are filled before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.ROOTS.get(), RootsRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.ROOTS_PROJECTILE.get(), RootsProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.BEAM_PROJECTILE.get(), BeamProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.WOODEN_BALL.get(), WoodenBallRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.FLOW_WOODEN_BALL.get(), FlowWoodenBallRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.CURSED_BUDS_PROJECTILE.get(), CursedBudsProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.WOODEN_SHARD.get(), WoodenShardRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.CURSED_CHOMPER.get(), CursedChomperRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.PHOTON_FLOWER_ENTITY.get(), PhotonFlowerEntityRenderer::new);
		// The pairing mirrors the type names: MAX_OUTPUT_DOMAIN takes MaxOutputDomainRenderer and
		// MAX_OUTPUT_DOMAIN_ENTITY takes MaxOutputDomainEntityRenderer, and the two near-identical
		// names are easy to swap by mistake.
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.MAX_OUTPUT_DOMAIN.get(), MaxOutputDomainRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.MAX_OUTPUT_DOMAIN_ENTITY.get(), MaxOutputDomainEntityRenderer::new);
		event.registerEntityRenderer(CursedFateDisasterPlantsModEntities.DOMAIN_ENTITY.get(), DomainEntityRenderer::new);
	}
}
