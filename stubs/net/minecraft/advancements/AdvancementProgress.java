// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(Set<String> remaining) {
    public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
