/*
 * Registers the client-side layer definitions for eleven entity models when Forge fires the
 * layer-definition event on the mod bus. Each call pairs a model's LAYER_LOCATION key with a
 * method reference to its createBodyLayer factory. The event only receives the key/factory pairs
 * here, and renderers later look up the baked layer by the same key. A model whose location is
 * left out of this list has no layer definition for a renderer to bake.
 */
package me.stella.cursed_fate_disaster_plants.init;

import me.stella.cursed_fate_disaster_plants.client.model.ModelChomper;
import me.stella.cursed_fate_disaster_plants.client.model.ModelCursedBuds;
import me.stella.cursed_fate_disaster_plants.client.model.ModelCursedBudsProjectile;
import me.stella.cursed_fate_disaster_plants.client.model.ModelFlowWoodenBall;
import me.stella.cursed_fate_disaster_plants.client.model.ModelOpenRoseArm;
import me.stella.cursed_fate_disaster_plants.client.model.ModelRoots;
import me.stella.cursed_fate_disaster_plants.client.model.ModelRoseArm;
import me.stella.cursed_fate_disaster_plants.client.model.ModelWoodenBall;
import me.stella.cursed_fate_disaster_plants.client.model.ModelWoodenBallEntity;
import me.stella.cursed_fate_disaster_plants.client.model.ModelWoodenShard;
import me.stella.cursed_fate_disaster_plants.client.model.Modelempty_projectile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only for the client dist, so these registrations never run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateDisasterPlantsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRoseArm.LAYER_LOCATION, ModelRoseArm::createBodyLayer);
		event.registerLayerDefinition(ModelChomper.LAYER_LOCATION, ModelChomper::createBodyLayer);
		event.registerLayerDefinition(ModelRoots.LAYER_LOCATION, ModelRoots::createBodyLayer);
		event.registerLayerDefinition(ModelWoodenBallEntity.LAYER_LOCATION, ModelWoodenBallEntity::createBodyLayer);
		event.registerLayerDefinition(ModelWoodenShard.LAYER_LOCATION, ModelWoodenShard::createBodyLayer);
		event.registerLayerDefinition(ModelOpenRoseArm.LAYER_LOCATION, ModelOpenRoseArm::createBodyLayer);
		event.registerLayerDefinition(ModelCursedBudsProjectile.LAYER_LOCATION, ModelCursedBudsProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelCursedBuds.LAYER_LOCATION, ModelCursedBuds::createBodyLayer);
		// Modelempty_projectile follows the same contract as the other models: it must expose a
		// static LAYER_LOCATION and a createBodyLayer factory.
		event.registerLayerDefinition(Modelempty_projectile.LAYER_LOCATION, Modelempty_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelFlowWoodenBall.LAYER_LOCATION, ModelFlowWoodenBall::createBodyLayer);
		event.registerLayerDefinition(ModelWoodenBall.LAYER_LOCATION, ModelWoodenBall::createBodyLayer);
	}
}
