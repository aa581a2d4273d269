/*
 * Epic item limited to one per stack, with no behaviour of its own.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoopieScepterItem extends Item {
	public WoopieScepterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
