/*
 * A bare material item using default properties, with no custom behaviour.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DamascusIngotItem extends Item {
	public DamascusIngotItem() {
		super(new Item.Properties());
	}
}
