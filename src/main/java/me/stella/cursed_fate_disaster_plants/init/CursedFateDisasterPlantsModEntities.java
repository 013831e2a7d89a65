/*
 * Declares every entity type of the mod in one deferred register and wires up the mod-bus events
 * those types depend on. Each field passes a configured builder to the register helper, which
 * defers building the EntityType until registration runs. The six MONSTER-category types then
 * appear in two more places: init calls their static init on the main thread during common setup,
 * and registerAttributes supplies their attribute sets. The six MISC projectile types appear in
 * neither. Renderers for all twelve are bound in a separate client-only class, so these lists have
 * to be kept in step when a type is added.
 */
package me.stella.cursed_fate_disaster_plants.init;

import me.stella.cursed_fate_disaster_plants.entity.BeamProjectileEntity;
import me.stella.cursed_fate_disaster_plants.entity.CursedBudsProjectileEntity;
import me.stella.cursed_fate_disaster_plants.entity.CursedChomperEntity;
import me.stella.cursed_fate_disaster_plants.entity.DomainEntityEntity;
import me.stella.cursed_fate_disaster_plants.entity.FlowWoodenBallEntity;
import me.stella.cursed_fate_disaster_plants.entity.MaxOutputDomainEntity;
import me.stella.cursed_fate_disaster_plants.entity.MaxOutputDomainEntityEntity;
import me.stella.cursed_fate_disaster_plants.entity.PhotonFlowerEntityEntity;
import me.stella.cursed_fate_disaster_plants.entity.RootsEntity;
import me.stella.cursed_fate_disaster_plants.entity.RootsProjectileEntity;
import me.stella.cursed_fate_disaster_plants.entity.WoodenBallEntity;
import me.stella.cursed_fate_disaster_plants.entity.WoodenShardEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateDisasterPlantsModEntities {
	/**
	 * Shared by every field below; it uses the same namespace string as the block, item and effect
	 * registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_fate_disaster_plants");
	/**
	 * Living mob types use MobCategory.MONSTER and send velocity updates. Clients track them up to
	 * 64 chunks away, their position is resent every 3 ticks, and client copies are built through
	 * setCustomClientFactory from the spawn packet.
	 */
	public static final RegistryObject<EntityType<RootsEntity>> ROOTS = register("roots",
			EntityType.Builder.<RootsEntity>m_20704_(RootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootsEntity::new)
					.m_20719_().m_20699_(2f, 2f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their position is sent
	 * every tick, 20 times a second, instead of every third tick as for the mob types. None of
	 * them gets an attributes entry.
	 */
	public static final RegistryObject<EntityType<RootsProjectileEntity>> ROOTS_PROJECTILE = register("roots_projectile",
			EntityType.Builder.<RootsProjectileEntity>m_20704_(RootsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RootsProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeamProjectileEntity>> BEAM_PROJECTILE = register("beam_projectile",
			EntityType.Builder.<BeamProjectileEntity>m_20704_(BeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BeamProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.04f, 0.075f));
	public static final RegistryObject<EntityType<WoodenBallEntity>> WOODEN_BALL = register("wooden_ball",
			EntityType.Builder.<WoodenBallEntity>m_20704_(WoodenBallEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlowWoodenBallEntity>> FLOW_WOODEN_BALL = register("flow_wooden_ball",
			EntityType.Builder.<FlowWoodenBallEntity>m_20704_(FlowWoodenBallEntity::new, MobCategory.MISC).setCustomClientFactory(FlowWoodenBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CursedBudsProjectileEntity>> CURSED_BUDS_PROJECTILE = register("cursed_buds_projectile",
			EntityType.Builder.<CursedBudsProjectileEntity>m_20704_(CursedBudsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CursedBudsProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenShardEntity>> WOODEN_SHARD = register("wooden_shard",
			EntityType.Builder.<WoodenShardEntity>m_20704_(WoodenShardEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other types, this one is tracked at a range of 2 rather than 64, so clients
	 * beyond that distance stop receiving this mob's updates.
	 */
	public static final RegistryObject<EntityType<CursedChomperEntity>> CURSED_CHOMPER = register("cursed_chomper",
			EntityType.Builder.<CursedChomperEntity>m_20704_(CursedChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(CursedChomperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhotonFlowerEntityEntity>> PHOTON_FLOWER_ENTITY = register("photon_flower_entity",
			EntityType.Builder.<PhotonFlowerEntityEntity>m_20704_(PhotonFlowerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotonFlowerEntityEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<MaxOutputDomainEntity>> MAX_OUTPUT_DOMAIN = register("max_output_domain",
			EntityType.Builder.<MaxOutputDomainEntity>m_20704_(MaxOutputDomainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaxOutputDomainEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The MAX_OUTPUT_DOMAIN_ENTITY_SPAWN_EGG item spawns this type; its builder is configured the
	 * same way as DOMAIN_ENTITY and PHOTON_FLOWER_ENTITY.
	 */
	public static final RegistryObject<EntityType<MaxOutputDomainEntityEntity>> MAX_OUTPUT_DOMAIN_ENTITY = register("max_output_domain_entity",
			EntityType.Builder.<MaxOutputDomainEntityEntity>m_20704_(MaxOutputDomainEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaxOutputDomainEntityEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DomainEntityEntity>> DOMAIN_ENTITY = register("domain_entity",
			EntityType.Builder.<DomainEntityEntity>m_20704_(DomainEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomainEntityEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * The builder is created when this class loads, but m_20712_ is called only inside the
	 * supplier, with the same string as the registry id, so each EntityType object is produced
	 * when the deferred register fires. The generic parameter keeps the returned RegistryObject
	 * typed to the concrete entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.<EntityType<T>>register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the init calls are queued to
		// run on the main thread afterwards. The list covers exactly the six MONSTER types.
		event.enqueueWork(() -> {
			RootsEntity.init();
			CursedChomperEntity.init();
			PhotonFlowerEntityEntity.init();
			MaxOutputDomainEntity.init();
			MaxOutputDomainEntityEntity.init();
			DomainEntityEntity.init();
		});
	}

	/**
	 * Each type whose class provides createAttributes is mapped to its built attribute set here.
	 * get() works because this event fires after entity types are registered, and a living type
	 * left out has no attributes when it is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROOTS.get(), RootsEntity.createAttributes().m_22265_());
		event.put(CURSED_CHOMPER.get(), CursedChomperEntity.createAttributes().m_22265_());
		event.put(PHOTON_FLOWER_ENTITY.get(), PhotonFlowerEntityEntity.createAttributes().m_22265_());
		event.put(MAX_OUTPUT_DOMAIN.get(), MaxOutputDomainEntity.createAttributes().m_22265_());
		event.put(MAX_OUTPUT_DOMAIN_ENTITY.get(), MaxOutputDomainEntityEntity.createAttributes().m_22265_());
		event.put(DOMAIN_ENTITY.get(), DomainEntityEntity.createAttributes().m_22265_());
	}
}
