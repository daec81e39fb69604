/*
 * On the client only, this listens for the provider-registration event on the mod event bus and
 * attaches a sprite-set provider to each supraworld particle type.
 */
package net.mcreator.supraworld.init;

import net.mcreator.supraworld.client.particle.AcajenteParticuleParticle;
import net.mcreator.supraworld.client.particle.LyriceparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupraworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event
		// fires. The provider method receives the type's sprite set and returns the factory that
		// creates the particles.
		event.registerSpriteSet(SupraworldModParticleTypes.LYRICEPARTICULE.get(), LyriceparticuleParticle::provider);
		event.registerSpriteSet(SupraworldModParticleTypes.ACAJENTE_PARTICULE.get(), AcajenteParticuleParticle::provider);
	}
}
