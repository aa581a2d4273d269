// Stand-in for Minecraft 1.21.1's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Direct holders, not registered ones.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
