// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public Command getCommand(String name) {
        // Never null here, unlike Bukkit for commands missing from plugin.yml.
        return executor -> Bukkit.commands.put(name, executor);
    }

    public Logger getLogger() {
        return Bukkit.getLogger();
    }
}
