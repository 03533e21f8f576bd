// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    final PlayerAdvancements advancements = new PlayerAdvancements();
    /**
     * Self-joins list and level; Minecraft's constructor does neither.
     */
    public ServerPlayer(ServerLevel level) { super(level); f_8924_ = level.m_7654_(); f_8924_.m_6846_().players.add(this); level.m_7967_(this); }
    public PlayerAdvancements m_8960_() { return advancements; }
    public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
