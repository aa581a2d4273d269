/*
 * Diamond-tier axe: 5 plus diamond's 3 plus base 1 gives 9 attack damage, and -3.0 leaves 1.0
 * speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DamascusAxeItem extends AxeItem {
	public DamascusAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5.0f, -3.0f)));
	}
}
