/*
 * Epic fire-resistant netherite sword: 4 plus the tier's 4 plus base 1 gives 9 attack damage, and
 * -2.6 gives 1.4 speed. After each hit it runs HellhoundsFuryPassiveProcedure with the target's
 * level, the target and the sword stack; the attacker is not passed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.zaltatix.sharperthansteel.procedures.HellhoundsFuryPassiveProcedure;

public class HellhoundsFuryItem extends SwordItem {
	public HellhoundsFuryItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.6f)).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HellhoundsFuryPassiveProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
