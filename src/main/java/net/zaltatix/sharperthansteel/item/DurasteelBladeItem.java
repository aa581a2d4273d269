/*
 * A plain material item; fire resistance lets its dropped form survive fire and lava.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DurasteelBladeItem extends Item {
	public DurasteelBladeItem() {
		super(new Item.Properties().fireResistant());
	}
}
