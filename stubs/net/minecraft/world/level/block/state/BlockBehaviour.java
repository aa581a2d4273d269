// Stand-in for Minecraft 1.21.1's BlockBehaviour and its Properties; block placement and breaking are not rebuilt.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/** Breaking and explosions are not rebuilt, so strength is not kept. */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
