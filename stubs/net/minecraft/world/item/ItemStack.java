// Stand-in.
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
    public final Item item;
    CompoundTag tag;
    public ItemStack(ItemLike item) { this.item = (Item) item; }
    public boolean m_150930_(Item item) { return this.item == item; }
    /**
     * Empty only for a null item; Minecraft also checks air and count.
     */
    public boolean m_41619_() { return item == null; }
    public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
    public boolean m_41782_() { return tag != null; }
    public void m_41663_(Enchantment enchantment, int level) { Map<Enchantment, Integer> all = EnchantmentHelper.m_44831_(this); all.put(enchantment, level); EnchantmentHelper.m_44865_(all, this); }
}
