// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Zombie extends LivingEntity {
    public Zombie(Level level) { super(new EntityType<>(null, 0.6f, 1.95f), level); }
}
