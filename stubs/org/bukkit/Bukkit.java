// Bukkit stand-in
package org.bukkit;

import com.dorvario.dorvario.DorvaRio;
import java.util.*;
import java.util.logging.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static Map<String, CommandExecutor> commands = new HashMap<>();

    /**
     * Returns a new stub object on each call, unlike Bukkit, which returns the single running
     * Server.
     */
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Player[] getOnlinePlayers() {
        return players.toArray(new Player[0]);
    }

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public static void main(String[] args) {
        DorvaRio plugin = new DorvaRio();
        plugin.onEnable();
        for (String word : args)
            commands.getOrDefault(word, (s, c, l, a) -> players.add(() -> word)).onCommand(null, null, word, args);
        plugin.onDisable();
    }
}
