/*
 * A plain item with default properties, stacking to 64.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DurasteelTemplateItem extends Item {
	public DurasteelTemplateItem() {
		super(new Item.Properties());
	}
}
