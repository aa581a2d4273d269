/*
 * Diamond-tier hoe: -3 cancels diamond's 3, leaving the base 1 attack damage, and a 0 offset keeps
 * speed at 4.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DamascusHoeItem extends HoeItem {
	public DamascusHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3.0f, 0.0f)));
	}
}
