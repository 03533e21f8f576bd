/*
 * A diamond-tier sword item with attack modifier 4 and speed -2.8. It doubles its stored Bonus
 * once, on the server, and shows Level, Bonus and Hits from its NBT in the tooltip. DevourEvents
 * writes those counters.
 */
package com.quanonix.devour;

import java.util.List;
import java.util.Locale;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public final class DevourSword extends SwordItem {
    public DevourSword(Properties properties) {
        super(Tiers.DIAMOND, 4, -2.80f, properties);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        super.m_6883_(stack, level, entity, slot, selected);
        // A stack with a tag and BonusVersion below 2 has Bonus doubled once and is stamped 2, so
        // 1.5 becomes 3.0 and later inventory ticks skip it. A stack without a tag is left alone.
        if (!level.f_46443_ && stack.m_41782_() && stack.m_41784_().m_128451_("BonusVersion") < 2) {
            CompoundTag tag = stack.m_41784_();
            tag.m_128347_("Bonus", tag.m_128459_("Bonus") * 2.0);
            tag.m_128405_("BonusVersion", 2);
        }
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> lines, TooltipFlag flag) {
        super.m_7373_(stack, level, lines, flag);
        lines.add(Component.m_237115_("tooltip.devour.two_handed").m_130940_(ChatFormatting.DARK_RED));
        // Missing keys read 0, so a fresh sword shows Level 0 and Bonus 0.00. Locale.ROOT makes
        // the two-decimal Bonus always use a period.
        lines.add(Component.m_237110_("tooltip.devour.level", stack.m_41784_().m_128451_("Level")).m_130940_(ChatFormatting.RED));
        lines.add(Component.m_237110_("tooltip.devour.damage",
                String.format(Locale.ROOT, "%.2f", stack.m_41784_().m_128459_("Bonus"))).m_130940_(ChatFormatting.RED));
        // Hits shows 0 to 2, because DevourEvents stores it modulo 3.
        lines.add(Component.m_237110_("tooltip.devour.hits", stack.m_41784_().m_128451_("Hits"))
                .m_130940_(ChatFormatting.GRAY));
    }
}
