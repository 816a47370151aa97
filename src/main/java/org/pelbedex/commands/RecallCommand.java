/*
 * Lets a player take back their placed minecart: the cart tracked for them in MinecartListener's
 * shared placedMinecarts map is removed from the world, its map entry cleared, and a minecart item
 * handed back.
 */
package org.pelbedex.commands;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.CommandSourceStack;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;
import org.pelbedex.Pelbedex;
import org.pelbedex.listener.MinecartListener;
import org.pelbedex.utils.Chat;

public class RecallCommand implements BasicCommand {

    Pelbedex plugin;

    public RecallCommand(Pelbedex plugin) {
        this.plugin = plugin;
    }
    @Override
    public void execute(@NotNull CommandSourceStack commandSourceStack, @NotNull String[] args) {
        // Senders that are not players get no reply and nothing changes.
        if(commandSourceStack.getSender() instanceof Player p)
        {
            if(!MinecartListener.placedMinecarts.containsKey(p))
            {
                p.sendMessage(Chat.errorFade("Es konnte kein Minecart von dir gefunden werden."));
                return;
            }
            MinecartListener.placedMinecarts.get(p).getMinecart().remove();
            MinecartListener.placedMinecarts.remove(p);
            // addItem returns the stacks that did not fit, so with a full inventory the minecart
            // is dropped at the player's feet.
            p.getInventory().addItem(new ItemStack(Material.MINECART)).values().forEach(i -> p.getWorld().dropItem(p.getLocation(), i));
            p.updateInventory();
        }
    }
}
