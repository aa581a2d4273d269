// Stand-in for Minecraft 1.21.1's SpriteSet: the textures a particle definition lists; a sprite stands as its texture's id.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
