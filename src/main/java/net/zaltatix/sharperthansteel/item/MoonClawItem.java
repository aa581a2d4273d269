/*
 * Epic iron-tier sword: 3 plus iron's 2 plus base 1 gives 6 attack damage, and -2.0 gives a quick
 * 2.0 speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonClawItem extends SwordItem {
	public MoonClawItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.0f)).rarity(Rarity.EPIC));
	}
}
