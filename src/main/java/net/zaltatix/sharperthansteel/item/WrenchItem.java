/*
 * Iron-tier sword with 4 damage over the tier's bonus and a slow attack speed of 4 - 3.0 = 1.0.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WrenchItem extends SwordItem {
	public WrenchItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -3.0f)));
	}
}
