/*
 * Wooden-tier sword, attack speed 4 - 2.0 = 2.0, that passes every hit and every inventory tick on
 * to a procedure.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.zaltatix.sharperthansteel.procedures.SlapHandEffectProcedure;
import net.zaltatix.sharperthansteel.procedures.SlapHandKbModifierProcedure;

public class SlapHandItem extends SwordItem {
	public SlapHandItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 0, -2.0f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and its result is returned as is, whatever the
		// procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SlapHandEffectProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs for any inventory slot, and the selected flag is not passed on, so the
		// procedure must check the hands itself.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		SlapHandKbModifierProcedure.execute(entity);
	}
}
