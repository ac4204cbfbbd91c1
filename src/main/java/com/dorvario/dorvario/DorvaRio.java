/*
 * Bukkit plugin entry point: on enable it binds the partylist and partybounce commands to their
 * executors and logs a startup line; on disable it only logs.
 */
package com.dorvario.dorvario;

import org.bukkit.plugin.java.JavaPlugin;

public final class DorvaRio extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        this.getCommand("partylist").setExecutor(new PartyList());
        this.getCommand("partybounce").setExecutor(new PartyBounce());
        this.getLogger().info("Bukkit ready to party");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        this.getLogger().info("Bukkit left the party");
    }
}
