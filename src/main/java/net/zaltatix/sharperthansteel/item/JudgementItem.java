/*
 * Epic fire-resistant netherite sword: 5 plus the tier's 4 plus base 1 gives 10 attack damage, and
 * -2.8 leaves 1.2 speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JudgementItem extends SwordItem {
	public JudgementItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.8f)).fireResistant().rarity(Rarity.EPIC));
	}
}
