// Stand-in: serves damage types only.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
public interface RegistryAccess {
    /**
     * Rereads the file each lookup, unlike Minecraft's loaded registries.
     */
    default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
        return key -> new Holder.Reference<>((E) new DamageType(ResourceLocation.json("data/" + key.m_135782_().namespace() + "/"
                + registry.m_135782_().path() + "/" + key.m_135782_().path() + ".json").get("message_id").getAsString()));
    }
}
