// Stand-in for Minecraft 1.20.1: a particle, moved each tick by its velocity and gravity until its lifetime ends.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	public double x;
	public double y;
	public double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_107231_;
	public float f_107204_;
	protected float friction = 0.98F;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.m_107250_(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/**
	 * One tick, as the game's: the particle is removed once its age reaches its lifetime; until
	 * then gravity pulls its vertical speed down by 0.04 times the gravity, it moves by its speed,
	 * and friction slows it.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		// The game also multiplies the sideways speeds by 0.7 on the ground; the stub is never on
		// ground.
		this.f_107215_ *= friction;
		this.f_107216_ *= friction;
		this.f_107217_ *= friction;
	}

	/**
	 * The game stops a particle with physics at the blocks it meets; the stand-in has no blocks.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		this.x += dx;
		this.y += dy;
		this.z += dz;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
