/*
 * Client-only textured particle that starts with the reverse of its spawn speed and whose
 * f_107231_ grows by a larger step on every tick. The provider method wraps a SpriteSet in a
 * ParticleProvider whose m_6966_ builds each particle. The particle keeps that same SpriteSet so
 * m_5989_ can pick a sprite again while f_107220_ is false.
 */
package net.mcreator.supraworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class AcajenteParticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Step added to f_107231_ on the next m_5989_; it starts at 0.3 and grows by
	 * angularAcceleration after each use.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static AcajenteParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new AcajenteParticuleParticleProvider(spriteSet);
	}

	public static class AcajenteParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcajenteParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcajenteParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcajenteParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 45;
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// the particle moves against the given speed
		this.f_107215_ = vx * -1.0D;
		// A spawn vy of 0.05 is stored as -0.05; all three axes are flipped the same way.
		this.f_107216_ = vy * -1.0D;
		this.f_107217_ = vz * -1.0D;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.6f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the old value before it changes, so the two fields hold the last two
		// values. With a 0.3 start and a 0.6 step, the first three ticks add 0.3, 0.9 and 1.5,
		// which is 2.7 in all.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 1 + 1, 1));
		}
	}
}
