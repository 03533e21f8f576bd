// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
    public float health = 20, maxHealth = 20;
    public ItemStack mainHand = new ItemStack(null);
    public final List<MobEffectInstance> effects = new ArrayList<>();
    final CombatTracker combat = new CombatTracker();
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
    public float m_6103_() { return 0; }
    /**
     * Appends without merging duplicates, unlike Minecraft.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    public ItemStack m_21205_() { return mainHand; }
    public CombatTracker m_21231_() { return combat; }
    @Override public boolean m_6084_() { return super.m_6084_() && health > 0; }
    /**
     * No armor, invulnerability ticks or attack event, unlike Minecraft; the hurt event's amount
     * comes straight off health.
     */
    @Override public boolean m_6469_(DamageSource source, float amount) {
        if (!m_6084_()) return false;
        var event = new LivingHurtEvent(this, source, new float[]{amount});
        MinecraftForge.EVENT_BUS.post(event);
        health = Math.max(health - event.getAmount(), 0);
        combat.m_289194_(source, event.getAmount());
        if (health == 0) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); m_146870_(); }
        return true;
    }
}
