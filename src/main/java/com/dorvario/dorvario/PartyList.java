/*
 * Handles the partylist command by writing the online players' names, comma-separated, to the
 * server log; the sender gets no reply.
 */
package com.dorvario.dorvario;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PartyList implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player[] players = Bukkit.getServer().getOnlinePlayers();
        StringBuilder builder = new StringBuilder();

        for (int i=0;i<players.length;i++){
            builder.append(players[i].getName());
            // Comma only before a following name: players a, b, c log "a,b,c"; none logs an empty
            // list.
            if(i<players.length-1)
                builder.append(",");
        }

        Bukkit.getLogger().info("connected players:" + builder.toString());
        return true;
    }

}
