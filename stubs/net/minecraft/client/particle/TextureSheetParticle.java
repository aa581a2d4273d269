// Stand-in for Minecraft 1.21.1's TextureSheetParticle; sprites are not rebuilt.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** Sprites are not rebuilt, so none is picked. */
	public void pickSprite(SpriteSet sprites) {
	}
}
