// Stand-in.
package net.minecraft.server;
import net.minecraft.server.players.PlayerList;
public record MinecraftServer(PlayerList m_6846_, ServerAdvancementManager m_129889_) {
    public MinecraftServer() { this(new PlayerList(), new ServerAdvancementManager()); }
}
