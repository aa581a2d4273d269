// Stand-in for Minecraft 1.21.1's SpriteSet; sprites are not rebuilt.
package net.minecraft.client.particle;

public interface SpriteSet {
}
