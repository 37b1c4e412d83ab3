/*
 * Registers five sound events in the "insanity" namespace. Each event's ResourceLocation path
 * repeats its registry name, so one name identifies both the registry entry and the sound the
 * event refers to.
 */
package net.mcreator.insanity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "insanity");
	/**
	 * If the registry name and the ResourceLocation path passed to m_262824_ are changed
	 * independently, the registry key and the event's location will no longer match.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("insanity", "ambient")));
	public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1", () -> SoundEvent.m_262824_(new ResourceLocation("insanity", "ambient1")));
	/**
	 * FOOTSTEPS_FOOTSTEPS, FOOTSTEPS_LOUDER and FOOTSTEPS are three separate events with distinct
	 * names, so each must be referenced by its own field.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS_FOOTSTEPS = REGISTRY.register("footsteps_footsteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("insanity", "footsteps_footsteps")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS_LOUDER = REGISTRY.register("footsteps_louder", () -> SoundEvent.m_262824_(new ResourceLocation("insanity", "footsteps_louder")));
	/**
	 * This FOOTSTEPS is a SoundEvent and is unrelated to InsanityModEntities.FOOTSTEPS, the entity
	 * type that shares the field name.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("insanity", "footsteps")));
}
