// Stand-in for Minecraft 1.20.1: a particle drawn as one square with a sprite from its type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (random.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	/**
	 * Takes a sprite of the set at random.
	 */
	protected void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_5819_(random.nextInt(f_107225_ + 1), f_107225_));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return f_108321_;
	}
}
