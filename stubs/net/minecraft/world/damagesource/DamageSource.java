// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
public record DamageSource(Holder<DamageType> type, Entity m_7639_) {
    /**
     * No separate direct entity here, unlike Minecraft.
     */
    public Entity m_7640_() { return m_7639_; }
}
