// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    public boolean f_19794_;
    public int fireTicks;
    public Component customName;
    final EntityType<?> type;
    final Level level;
    final UUID uuid = UUID.randomUUID();
    Vec3 pos = new Vec3(0, 0, 0), motion = pos;
    float yRot, xRot;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public UUID m_20148_() { return uuid; }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return pos; }
    public double m_20185_() { return pos.f_82479_; }
    public double m_20186_() { return pos.f_82480_; }
    public double m_20189_() { return pos.f_82481_; }
    public void m_146884_(Vec3 pos) { this.pos = pos; }
    public void m_6027_(double x, double y, double z) { pos = new Vec3(x, y, z); }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6027_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public Vec3 m_20154_() {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public Vec3 m_146892_() { return pos.m_82549_(new Vec3(0, type.height() * 0.85, 0)); }
    public AABB m_20191_() { double w = type.width() / 2; return new AABB(pos.m_82549_(new Vec3(-w, 0, -w)), pos.m_82549_(new Vec3(w, type.height(), w))); }
    public boolean m_6084_() { return level.entities.contains(this); }
    public void m_146870_() { level.entities.remove(this); }
    /**
     * Empty, so fire never burns down, unlike Minecraft's tick.
     */
    public void m_8119_() {}
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    /**
     * Always overwrites; Minecraft keeps a longer burn.
     */
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
    /**
     * No empty-stack or client checks, unlike Minecraft; drops at the feet.
     */
    public ItemEntity m_19998_(ItemLike item) { ItemEntity drop = new ItemEntity(level, new ItemStack(item)); drop.m_146884_(pos); level.m_7967_(drop); return drop; }
    public boolean m_8077_() { return customName != null; }
    public Component m_5446_() { return customName; }
    protected void m_8097_() {}
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}
    public Packet<ClientGamePacketListener> m_5654_() { return null; }
    /**
     * Covers only subclass data; Minecraft's saving also stores position, motion and UUID.
     */
    public CompoundTag save() { CompoundTag tag = new CompoundTag(); m_7380_(tag); return tag; }
    public void load(CompoundTag tag) { m_7378_(tag); }
}
