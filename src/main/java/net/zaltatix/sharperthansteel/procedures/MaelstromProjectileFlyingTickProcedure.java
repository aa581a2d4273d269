/*
 * Spawns a single snowflake particle at the given coordinates with zero velocity, so it starts
 * motionless.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MaelstromProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
        world.addParticle(ParticleTypes.SNOWFLAKE, x, y, z, 0, 0, 0);
	}
}
