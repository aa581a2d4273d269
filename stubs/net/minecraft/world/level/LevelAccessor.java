// Stand-in for Minecraft 1.21.1's LevelAccessor: what the mod reads through it.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelAccessor {
	DimensionType dimensionType();

	long dayTime();

	RegistryAccess registryAccess();

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
