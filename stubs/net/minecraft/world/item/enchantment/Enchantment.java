// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class Enchantment {
    /**
     * Ignores its arguments, which Minecraft keeps.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    @Override public String toString() { return "" + ForgeRegistries.ENCHANTMENTS.getKey(this); }
    public enum Rarity { VERY_RARE }
}
