// Stand-in.
package net.minecraft.world.damagesource;
import java.util.*;
public class CombatTracker {
    public final List<Map.Entry<DamageSource, Float>> entries = new ArrayList<>();
    public void m_289194_(DamageSource source, float damage) { entries.add(Map.entry(source, damage)); }
}
