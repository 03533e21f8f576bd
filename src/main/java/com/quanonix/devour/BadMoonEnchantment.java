/*
 * Defines a main-hand weapon enchantment that DevourEvents writes onto the Devour sword as its
 * Level rises. Every boolean override, including canApplyAtEnchantingTable, returns false.
 */
package com.quanonix.devour;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public final class BadMoonEnchantment extends Enchantment {
    public BadMoonEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
    /**
     * 100 matches the Level cap in DevourEvents.death, which never writes a level above 100.
     */
    public int m_6586_() { return 100; }
    public int m_6183_(int level) { return 1000; }
    public int m_6175_(int level) { return 1000; }
    public boolean m_6081_(ItemStack stack) { return false; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
    public boolean m_6594_() { return false; }
    public boolean m_6592_() { return false; }
}
