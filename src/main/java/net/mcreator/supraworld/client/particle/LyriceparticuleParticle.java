/*
 * Client-only textured particle that keeps its spawn speed and whose f_107231_ grows by a rising
 * step every tick. The provider returned by provider wraps the SpriteSet, and its m_6966_ builds
 * each particle with it. The particle keeps that SpriteSet so m_5989_ can pick a sprite again
 * while f_107220_ is false.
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
public class LyriceparticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LyriceparticuleParticleProvider provider(SpriteSet spriteSet) {
		return new LyriceparticuleParticleProvider(spriteSet);
	}

	public static class LyriceparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LyriceparticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LyriceparticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LyriceparticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 30;
		// These values, 30 and -1, differ from the 45 and 0.3 that AcajenteParticuleParticle sets;
		// the rest of the setup matches it.
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes the spawn speed through unchanged, so a vx of 0.1 stays 0.1.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.5f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// The step starts at 0 and grows by 0.5, so the first tick adds nothing and the next three
		// add 0.5, 1.0 and 1.5. After four ticks f_107231_ has grown by 3.0.
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 1 + 1, 1));
		}
	}
}
