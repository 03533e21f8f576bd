// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    /**
     * Raw values sorted by key; Minecraft's holds tags unsorted.
     */
    public final Map<String, Object> values = new TreeMap<>();
    public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
    public void m_128405_(String key, int value) { values.put(key, value); }
    public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
    public void m_128347_(String key, double value) { values.put(key, value); }
    public boolean m_128403_(String key) { return values.get(key) instanceof UUID; }
    public UUID m_128342_(String key) { return (UUID) values.get(key); }
    public void m_128362_(String key, UUID value) { values.put(key, value); }
}
