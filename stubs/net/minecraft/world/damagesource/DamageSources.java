// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;
public class DamageSources {
    public DamageSource m_269075_(Player player) { return new DamageSource(new Holder.Reference<>(new DamageType("player")), player); }
}
