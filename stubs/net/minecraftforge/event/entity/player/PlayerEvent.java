// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
public interface PlayerEvent extends Event {
    Player getEntity();
    record ItemCraftedEvent(Player getEntity, ItemStack getCrafting) implements PlayerEvent {}
}
