/*
 * Plugin entry point: on enable, it registers the minecart placement listener and binds the recall
 * command to a handler holding this plugin.
 */
package org.pelbedex;

import org.bukkit.plugin.java.JavaPlugin;
import org.pelbedex.commands.RecallCommand;
import org.pelbedex.listener.MinecartListener;

public class Pelbedex extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new MinecartListener(), this);
        registerCommand("recall", new RecallCommand(this));
    }
}
