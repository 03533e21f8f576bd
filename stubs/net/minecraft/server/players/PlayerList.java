// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
    public final List<ServerPlayer> players = new ArrayList<>();
    public final List<Component> messages = new ArrayList<>();
    public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
    /**
     * Only records it; Minecraft sends it to all players.
     */
    public void m_240416_(Component message, boolean overlay) { messages.add(message); }
}
