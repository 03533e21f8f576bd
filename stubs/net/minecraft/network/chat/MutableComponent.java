// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.JsonObject;
import net.minecraft.ChatFormatting;
public record MutableComponent(String key, Object... args) implements Component {
    public static JsonObject lang = new JsonObject();
    /**
     * Ignores the style; Minecraft applies it.
     */
    public MutableComponent m_130940_(ChatFormatting style) { return this; }
    @Override public String toString() { return String.format(lang.has(key) ? lang.get(key).getAsString() : key, args); }
}
