// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
    final MinecraftServer server;
    public int particles;
    public ServerLevel(MinecraftServer server, RandomSource random) { super(false, random); this.server = server; }
    public MinecraftServer m_7654_() { return server; }
    /**
     * Only tallies count; Minecraft returns how many players received it.
     */
    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; return count; }
}
