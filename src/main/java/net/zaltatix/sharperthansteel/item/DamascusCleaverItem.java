/*
 * Diamond-tier sword: 6 plus diamond's 3 plus base 1 gives 10 attack damage, traded for a slow 0.8
 * speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DamascusCleaverItem extends SwordItem {
	public DamascusCleaverItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 6, -3.2f)));
	}
}
