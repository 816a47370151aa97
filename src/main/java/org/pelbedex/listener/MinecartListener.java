/*
 * Remembers, per player, the minecart they last placed, in a static map that other code can read.
 */
package org.pelbedex.listener;

import java.util.HashMap;

import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPlaceEvent;

public class MinecartListener implements Listener {

    /**
     * Keyed by Player object, so a later placement by the same player replaces the earlier entry;
     * this class never removes entries.
     */
    public static HashMap<Player, PlacedMinecart> placedMinecarts = new HashMap<>();

    @EventHandler
    public void onPlace(EntityPlaceEvent e) {
        // Placements of any non-minecart entity are ignored.
        if(e.getEntity() instanceof Minecart m)
        {
            placedMinecarts.put(e.getPlayer(), new PlacedMinecart(m));
        }
    }

    public static class PlacedMinecart {

        private final Minecart minecart;

        PlacedMinecart(Minecart minecart) {
            this.minecart = minecart;
        }
        public Minecart getMinecart() {
            return minecart;
        }
    }
}
