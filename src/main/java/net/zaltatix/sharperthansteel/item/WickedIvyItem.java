/*
 * Epic, fire-resistant netherite sword with 2 damage over the tier's bonus and attack speed 4 -
 * 2.0 = 2.0.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WickedIvyItem extends SwordItem {
	public WickedIvyItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -2.0f)).fireResistant().rarity(Rarity.EPIC));
	}
}
