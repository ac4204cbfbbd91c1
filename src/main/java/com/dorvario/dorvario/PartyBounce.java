/*
 * Command handler that kicks every online player, the sender included if it is a player, and
 * always reports success.
 */
package com.dorvario.dorvario;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PartyBounce implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        for (Player player : Bukkit.getServer().getOnlinePlayers())
            player.kickPlayer("Bounced from the party");
        // Returning true tells Bukkit the command was handled, so no usage message is sent.
        return true;
    }

}
