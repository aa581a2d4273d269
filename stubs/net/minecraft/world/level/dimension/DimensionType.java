// Stand-in for Minecraft 1.21.1's DimensionType: the moon phase of a day time.
package net.minecraft.world.level.dimension;

public class DimensionType {
	/** The day number modulo 8, 24000 ticks a day. */
	public int moonPhase(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
