/*
 * Queues two sound events on a deferred register. Each supplier builds its event from a
 * ResourceLocation whose path matches the registry name, so the registered id and the id the event
 * carries stay equal.
 */
package net.mcreator.twoadvfourdis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoadvfourdisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twoadvfourdis");
	/**
	 * When renaming, change both strings together.
	 */
	public static final RegistryObject<SoundEvent> PEACEFULMODE = REGISTRY.register("peacefulmode",
			() -> SoundEvent.m_262824_(new ResourceLocation("twoadvfourdis", "peacefulmode")));
	public static final RegistryObject<SoundEvent> METAL_BEAM_HIT_LIVING_ENTITY = REGISTRY.register("metal_beam_hit_living_entity",
			() -> SoundEvent.m_262824_(new ResourceLocation("twoadvfourdis", "metal_beam_hit_living_entity")));
}
