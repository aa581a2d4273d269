/*
 * Plain item with no behaviour; its dropped form survives fire and lava.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class ObsidianCoreItem extends Item {
	public ObsidianCoreItem() {
		super(new Item.Properties().fireResistant());
	}
}
