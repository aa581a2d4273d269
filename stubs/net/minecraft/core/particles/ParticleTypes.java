// Stand-in for Minecraft 1.21.1's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ENTITY_EFFECT = new SimpleParticleType(false);
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType POOF = new SimpleParticleType(false);
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType(false);
}
