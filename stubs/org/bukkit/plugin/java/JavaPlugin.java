// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) {
        // Unknown names get a new command here, while Bukkit returns null for commands missing
        // from plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    // Plays the server's part.
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            String[] words = args[i].split(" ");
            Command command = plugin.getCommand(words[0]);
            command.executor.onCommand(Bukkit.getConsoleSender(), command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
