// Stand-in.
package net.minecraft.server;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
    public Advancement m_136041_(ResourceLocation id) {
        JsonObject json = ResourceLocation.json("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
        return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
    }
}
