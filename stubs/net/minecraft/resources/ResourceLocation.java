// Stand-in.
package net.minecraft.resources;
import com.google.gson.*;
import java.io.*;
/**
 * Unlike Minecraft, accepts invalid characters without throwing.
 */
public record ResourceLocation(String namespace, String path) {
    @Override public String toString() { return namespace + ":" + path; }
    public static JsonObject json(String file) {
        InputStream in = ResourceLocation.class.getResourceAsStream("/" + file);
        return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }
}
