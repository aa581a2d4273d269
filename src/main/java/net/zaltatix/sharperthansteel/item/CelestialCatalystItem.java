/*
 * A rare, fire-resistant crafting ingredient that always glints. When it is used in a crafting
 * recipe, a depleted catalyst is left in the grid in its place.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class CelestialCatalystItem extends Item {
    public CelestialCatalystItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack itemstack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns a fresh one-item stack each time, so no data from the used stack is carried over
        // to the depleted one.
        return new ItemStack(SharperthansteelModItems.DEPLETED_CELESTIAL_CATALYST.get());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
