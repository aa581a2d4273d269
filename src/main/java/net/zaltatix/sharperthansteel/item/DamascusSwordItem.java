/*
 * Diamond-tier sword: 3 plus diamond's 3 plus base 1 gives 7 attack damage, and -2.4 gives 1.6
 * speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DamascusSwordItem extends SwordItem {
	public DamascusSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
