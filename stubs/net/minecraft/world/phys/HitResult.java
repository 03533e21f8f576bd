// Stand-in.
package net.minecraft.world.phys;
public abstract class HitResult {
    final Vec3 location;
    final Type type;
    protected HitResult(Vec3 location, Type type) { this.location = location; this.type = type; }
    public Type m_6662_() { return type; }
    public Vec3 m_82450_() { return location; }
    /**
     * There is no ENTITY type here, unlike Minecraft's.
     */
    public enum Type { MISS, BLOCK }
}
