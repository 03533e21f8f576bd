// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<AABB> blocks = new ArrayList<>();
    public Level(boolean client, RandomSource random) { f_46443_ = client; f_46441_ = random; }
    /**
     * Tests only the boxes in blocks, ignoring the context's block mode, fluid mode and entity,
     * unlike Minecraft's clip.
     */
    public BlockHitResult m_45547_(ClipContext clip) {
        return blocks.stream().flatMap(b -> b.m_82371_(clip.from(), clip.to()).stream()).min(Comparator.comparingDouble(p -> p.m_82554_(clip.from())))
                .map(p -> new BlockHitResult(p, HitResult.Type.BLOCK)).orElse(new BlockHitResult(clip.to(), HitResult.Type.MISS));
    }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().intersects(area) && filter.test(e)).toList();
    }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
    public DamageSources m_269111_() { return new DamageSources(); }
    public void tick() { for (Entity entity : List.copyOf(entities)) if (entity.m_6084_()) entity.m_8119_(); }
}
