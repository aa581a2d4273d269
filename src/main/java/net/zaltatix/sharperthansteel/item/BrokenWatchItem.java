/*
 * Defines a plain item with no extra behaviour, whose stacks hold only one.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class BrokenWatchItem extends Item {
    public BrokenWatchItem() {
        super(new Item.Properties()
                .stacksTo(1)
        );
    }
}
