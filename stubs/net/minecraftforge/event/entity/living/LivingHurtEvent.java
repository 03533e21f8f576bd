// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float[] amount) implements Event {
    public float getAmount() { return amount[0]; }
    public void setAmount(float amount) { this.amount[0] = amount; }
}
