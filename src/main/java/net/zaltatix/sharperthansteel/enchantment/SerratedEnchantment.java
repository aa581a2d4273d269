/*
 * Defines a rare WEAPON-category enchantment with a constant m_6586_ of 2, an m_5975_ check that
 * rejects itself and Enchantments.f_44981_, and an enchanting-table check against the tag
 * sharperthansteel:bladed_weapons.
 */
package net.zaltatix.sharperthansteel.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SerratedEnchantment extends Enchantment {
    public SerratedEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 2;
    }

    /**
     * False when ench is this very instance or is contained in the one-element list holding
     * f_44981_; every other enchantment gives true.
     */
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
    }

    /**
     * Tests with the Ingredient that m_204132_ makes from the tag key, so the result follows the
     * tag's contents.
     */
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
            return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("sharperthansteel:bladed_weapons"))).test(itemstack);
        }
}
