/*
 * Rare item that stacks only to one and has no behaviour of its own.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfVampirismItem extends Item {
	public TotemOfVampirismItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
