/*
 * Declares the mod's nine sound events through a DeferredRegister bound to Forge's sound event
 * registry under the "cursed_fate_disaster_plants" namespace. Each RegistryObject is a handle that
 * is filled once REGISTRY has been attached to the mod event bus and registries load. Calling
 * get() on a handle before then fails.
 */
package me.stella.cursed_fate_disaster_plants.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateDisasterPlantsModSounds {
	/**
	 * The namespace string here is repeated in every ResourceLocation below, so changing one
	 * without the others leaves registry keys and sound ids in different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursed_fate_disaster_plants");
	/**
	 * The registry name and the ResourceLocation path are the same string ("roots_start"), so the
	 * event's id matches its registry key. The supplier runs at registration time, not when the
	 * class loads.
	 */
	public static final RegistryObject<SoundEvent> ROOTS_START = REGISTRY.register("roots_start", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "roots_start")));
	public static final RegistryObject<SoundEvent> ROOTS_IMPACT = REGISTRY.register("roots_impact", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "roots_impact")));
	public static final RegistryObject<SoundEvent> ABSORB_LIFE = REGISTRY.register("absorb_life", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "absorb_life")));
	public static final RegistryObject<SoundEvent> BEAM_CHARGE = REGISTRY.register("beam_charge", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "beam_charge")));
	public static final RegistryObject<SoundEvent> BLAST = REGISTRY.register("blast", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "blast")));
	public static final RegistryObject<SoundEvent> WOOD_EXTEND = REGISTRY.register("wood_extend", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "wood_extend")));
	public static final RegistryObject<SoundEvent> FLOWERS_GROW = REGISTRY.register("flowers_grow", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "flowers_grow")));
	/**
	 * Keys and paths must stay lowercase, because ResourceLocation rejects uppercase characters,
	 * which is why these names are run together in lowercase.
	 */
	public static final RegistryObject<SoundEvent> HANAMIDOMAINOPEN = REGISTRY.register("hanamidomainopen", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "hanamidomainopen")));
	public static final RegistryObject<SoundEvent> HANAMIOST = REGISTRY.register("hanamiost", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_disaster_plants", "hanamiost")));
}
