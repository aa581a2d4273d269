package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class BrokenWatchItemItem extends Item {
    public BrokenWatchItemItem() {
        // Capped at a stack size of one, so each broken watch takes its own slot.
        super(new Item.Properties()
                .stacksTo(1)
        );
    }
}
