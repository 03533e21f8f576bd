/*
 * Defines a main-hand weapon enchantment with a single level, added to the sword by DevourEvents
 * when it is crafted. As in BadMoonEnchantment, every boolean override, including
 * canApplyAtEnchantingTable, returns false.
 */
package com.quanonix.devour;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public final class RagnaRockEnchantment extends Enchantment {
    public RagnaRockEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
    public int m_6586_() { return 1; }
    public boolean m_6081_(ItemStack stack) { return false; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
    public boolean m_6594_() { return false; }
    public boolean m_6592_() { return false; }
}
