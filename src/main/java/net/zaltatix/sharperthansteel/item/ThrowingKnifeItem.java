/*
 * Iron-tier sword with 1 damage over the tier's bonus and a quick attack speed of 4 - 1.8 = 2.2.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThrowingKnifeItem extends SwordItem {
	public ThrowingKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.8f)));
	}
}
