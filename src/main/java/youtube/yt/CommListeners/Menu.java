/*
 * Command handler that ignores the plugin it is given and reports every call as failed.
 */
package youtube.yt.CommListeners;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import youtube.yt.YT;

public class Menu implements CommandExecutor {
    public Menu(YT plugin) {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Bukkit then sends the command's usage message, if one is set.
        return false;
    }
}
