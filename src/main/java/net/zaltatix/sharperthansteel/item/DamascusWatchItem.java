/*
 * Defines a plain item that can take 24 points of damage before breaking.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DamascusWatchItem extends Item {
    public DamascusWatchItem() {
        super(new Properties()
                .durability(24)
        );
    }
}
