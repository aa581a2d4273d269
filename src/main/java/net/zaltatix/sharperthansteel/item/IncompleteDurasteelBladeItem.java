/*
 * A plain item limited to one per stack, with no other custom behaviour.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class IncompleteDurasteelBladeItem extends Item {
	public IncompleteDurasteelBladeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
