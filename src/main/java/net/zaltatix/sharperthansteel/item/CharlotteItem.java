/*
 * An epic, fire-resistant netherite-tier sword. Its 2 plus the tier's 4 plus the base 1 gives 7
 * attack damage, and the base speed of 4 minus 2.0 gives 2.0 swings a second. After each hit it
 * runs AttackSpeedBonusProcedure on the attacker.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.zaltatix.sharperthansteel.procedures.AttackSpeedBonusProcedure;

public class CharlotteItem extends SwordItem {
	public CharlotteItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -2.0f)).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AttackSpeedBonusProcedure.execute(sourceentity);
		return retval;
	}
}
