/*
 * Spawns each of the two mod particles through its registered provider at the origin with speeds
 * 1, 2 and 3. It then checks the starting motion, the effect of one tick, the spin over three
 * ticks and the tick on which the particle is removed. The movement checks and live each use a
 * freshly spawned particle, so they share no state.
 */
package net.mcreator.supraworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.supraworld.init.SupraworldModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

class SupraworldModParticlesTest {
	@SuppressWarnings("unchecked")
	private static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Loaded.MOD.particleProviders.getProviders().get(type.get());
		// Arguments are the type, a fresh ClientLevel, position 0, 0, 0 and then 1, 2, 3; each
		// particle class turns those last three into its starting motion in its own way.
		return (TextureSheetParticle) provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 1, 2, 3);
	}

	/**
	 * Ticks the particle through its life, checking its spin over the first three ticks and its
	 * removal once its lifetime has passed.
	 */
	private static void live(TextureSheetParticle particle, float[] spins, int lifetime, String sprite) {
		assertEquals(new ResourceLocation("supraworld", sprite), particle.getSprite().getName());
		for (float spin : spins) {
			particle.m_5989_();
			assertEquals(spin, particle.f_107231_, 1e-5f);
		}
		// After the checked spins, the remaining ticks run up to lifetime. The particle must still
		// be present then and be removed on the next tick.
		for (int tick = spins.length; tick < lifetime; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void particlesMoveSpinAndVanishAsTheirClassesSay() {
		TextureSheetParticle acajente = spawn(SupraworldModParticleTypes.ACAJENTE_PARTICULE);
		assertEquals(-2, acajente.f_107216_);
		assertEquals(-1, acajente.f_107215_);
		assertEquals(-3, acajente.f_107217_);
		acajente.m_5989_();
		// One tick subtracts 0.04 times 0.3 from f_107216_ and then scales by 0.98: (-2 - 0.012)
		// times 0.98, about -1.972.
		assertEquals((-2 - 0.04 * 0.3f) * 0.98f, acajente.f_107216_, 1e-9);
		// Spins 0.3, 1.2 and 2.7 after ticks one to three are 0.3 times the square of the tick
		// count; the particle lives 45 ticks.
		live(spawn(SupraworldModParticleTypes.ACAJENTE_PARTICULE), new float[] { 0.3f, 1.2f, 2.7f }, 45, "acajente_particule");

		TextureSheetParticle lyrice = spawn(SupraworldModParticleTypes.LYRICEPARTICULE);
		assertEquals(1, lyrice.f_107215_);
		assertEquals(2, lyrice.f_107216_);
		assertEquals(3, lyrice.f_107217_);
		lyrice.m_5989_();
		// Lyrice adds 0.04 before the 0.98 scaling, (2 + 0.04) times 0.98, about 1.999. Its y
		// moves by the unscaled 2.04.
		assertEquals((2 + 0.04) * 0.98f, lyrice.f_107216_, 1e-9);
		assertEquals(2 + 0.04, lyrice.y, 1e-9);
		// Spins 0, 0.5 and 1.5 are 0.5 times 0, 1 and 3; this particle lives 30 ticks.
		live(spawn(SupraworldModParticleTypes.LYRICEPARTICULE), new float[] { 0f, 0.5f, 1.5f }, 30, "lyriceparticule");
	}
}
