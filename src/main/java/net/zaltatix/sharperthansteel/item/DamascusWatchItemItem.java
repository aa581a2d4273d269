package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DamascusWatchItemItem extends Item {
    public DamascusWatchItemItem() {
        // Durability 24 also caps stacking at one, so no stacksTo call is needed.
        super(new Properties()
                .durability(24)
        );
    }
}
