package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DurasteelWatchItemItem extends Item {
    public DurasteelWatchItemItem() {
        // Unlike the Damascus watch, this one has no durability; only stacking is capped.
        super(new Item.Properties()
                .stacksTo(1)
        );
    }
}
