/*
 * Defines a plain item that stacks to 64 and has common rarity, with no custom behavior.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaelstromProjItemItem extends Item {
	public MaelstromProjItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
