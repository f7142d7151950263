/*
 * Registers two sound events, yah and damage, in the freak namespace. Each supplier builds its
 * event from a ResourceLocation whose path equals the registry name, so the event id and the
 * registry id match.
 */
package net.mcreator.freak.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "freak");

	/**
	 * Keep the ResourceLocation path and the registry name identical when renaming.
	 */
	public static final RegistryObject<SoundEvent> YAH = REGISTRY.register("yah", () -> SoundEvent.m_262824_(new ResourceLocation("freak", "yah")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("freak", "damage")));
}
