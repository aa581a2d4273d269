/*
 * Sets the entity on fire for 4 seconds plus 4 more per Fire Aspect level on the given item; for
 * example, Fire Aspect II gives 4 + 2 × 4 = 12 seconds.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HellhoundsFuryPassiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) * 4);
	}
}
