/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestBallItem extends Item {
	public TestBallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
