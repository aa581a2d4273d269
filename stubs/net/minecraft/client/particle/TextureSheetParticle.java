// Stand-in for Minecraft 1.21.1's TextureSheetParticle: the sprite it draws with; drawing is not rebuilt.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** As in the game, a sprite set with no textures fails here. */
	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(ThreadLocalRandom.current());
	}
}
