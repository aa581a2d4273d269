/*
 * Defines a common enchantment in the WEAPON category whose enchanting-table check accepts only
 * stacks in the item tag forge:tools/shields. m_6586_ and m_6591_ are constants, 3 and true.
 */
package net.zaltatix.sharperthansteel.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CounterEnchantment extends Enchantment {
    /**
     * Slots go straight to Enchantment; the registry passes none, so the varargs array is empty.
     */
    public CounterEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 3;
    }

    /**
     * The stack is tested with the Ingredient that m_204132_ builds from a tag key made on each
     * call.
     */
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:tools/shields"))).test(itemstack);
            }

    public boolean m_6591_() {
        return true;
    }
}
