// Stand-in.
package net.minecraft.world.phys;
import java.util.Optional;
public class AABB {
    final double[] min = new double[3], max = new double[3];
    public AABB(Vec3 a, Vec3 b) { for (int i = 0; i < 3; i++) { min[i] = Math.min(a.get(i), b.get(i)); max[i] = Math.max(a.get(i), b.get(i)); } }
    public AABB m_82400_(double d) { return new AABB(new Vec3(min[0] - d, min[1] - d, min[2] - d), new Vec3(max[0] + d, max[1] + d, max[2] + d)); }
    public boolean intersects(AABB other) { for (int i = 0; i < 3; i++) if (min[i] >= other.max[i] || max[i] <= other.min[i]) return false; return true; }
    /**
     * A start point inside the box gives back the start itself here, whereas Minecraft finds no
     * entry face and returns empty.
     */
    public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
        double enter = 0, exit = 1;
        for (int i = 0; i < 3; i++) {
            double start = from.get(i), d = to.get(i) - start;
            if (d == 0) { if (start < min[i] || start > max[i]) return Optional.empty(); continue; }
            double a = (min[i] - start) / d, b = (max[i] - start) / d;
            enter = Math.max(enter, Math.min(a, b));
            exit = Math.min(exit, Math.max(a, b));
        }
        return enter > exit ? Optional.empty() : Optional.of(from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(enter)));
    }
}
