/*
 * Registers one particle type, blood, in the freak namespace. The client pairs it with
 * BloodParticle's sprite provider, and the tick procedure spawns it.
 */
package net.mcreator.freak.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "freak");

	/**
	 * The false argument leaves SimpleParticleType's override-limiter flag off.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
