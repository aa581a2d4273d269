/*
 * A plain material item; its stack size of 64 and common rarity equal the Properties defaults.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScytheHeadItemItem extends Item {
	public ScytheHeadItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
