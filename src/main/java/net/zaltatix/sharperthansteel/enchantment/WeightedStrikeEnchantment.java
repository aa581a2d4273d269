/*
 * Defines an uncommon WEAPON-category enchantment with a constant m_6586_ of 3. It does not
 * override canApplyAtEnchantingTable, so only Enchantment's own rule applies there.
 */
package net.zaltatix.sharperthansteel.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WeightedStrikeEnchantment extends Enchantment {
    public WeightedStrikeEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 3;
    }

    /**
     * False for this instance and for Enchantments.f_44983_, true for any other enchantment.
     */
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44983_).contains(ench);
    }
}
