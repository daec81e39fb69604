// Stand-in for Minecraft 1.20.1: the textures a particle type may show.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * The sprite for a particle of the given age and lifetime, the first at age 0 and the last at
	 * the end of its life.
	 */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
