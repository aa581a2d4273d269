/*
 * Epic fire-resistant netherite sword: 3 plus the tier's 4 plus the base 1 gives 8 attack damage,
 * and -2.4 gives 1.6 speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrimsonFangItem extends SwordItem {
	public CrimsonFangItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).fireResistant().rarity(Rarity.EPIC));
	}
}
