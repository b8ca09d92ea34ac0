// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
    public static CommandSender getConsoleSender() {
        // Prints to standard output instead of Bukkit's server console.
        return System.out::println;
    }
}
