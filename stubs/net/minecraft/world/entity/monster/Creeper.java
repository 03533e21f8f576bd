// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Creeper extends LivingEntity {
    public Creeper(Level level) { super(new EntityType<>(null, 0.6f, 1.7f), level); }
}
