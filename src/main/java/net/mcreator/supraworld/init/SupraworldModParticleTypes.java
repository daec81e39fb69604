/*
 * Registers two particle types under the supraworld namespace. The providers that draw them are
 * bound per type in SupraworldModParticles, which looks them up through these fields.
 */
package net.mcreator.supraworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupraworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "supraworld");
	/**
	 * Passing true sets the type's override-limiter flag, so the client spawns these particles
	 * even where its particle setting would thin them out.
	 */
	public static final RegistryObject<SimpleParticleType> LYRICEPARTICULE = REGISTRY.register("lyriceparticule", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACAJENTE_PARTICULE = REGISTRY.register("acajente_particule", () -> new SimpleParticleType(true));
}
