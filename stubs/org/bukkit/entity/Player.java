// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;

public interface Player {
    String getName();

    /**
     * Ignores the message and only removes the player from the stub list.
     */
    default void kickPlayer(String message) {
        Bukkit.players.remove(this);
    }
}
