// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        return new LinkedHashMap<>(stack.m_41782_() ? (Map<Enchantment, Integer>) stack.m_41784_().values.getOrDefault("Enchantments", Map.of()) : Map.of());
    }
    /**
     * Stores a plain map, not Minecraft's list of tags.
     */
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) { stack.m_41784_().values.put("Enchantments", new LinkedHashMap<>(enchantments)); }
}
