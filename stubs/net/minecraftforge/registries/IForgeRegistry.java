// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
    Map<ResourceLocation, V> entries();
    /**
     * Throws on an unknown value, whereas Forge returns null.
     */
    default ResourceLocation getKey(V value) { return entries().entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
}
