/*
 * Handles the youtube command by replying to any sender with a fixed prefixed message.
 */
package youtube.yt.CommListeners;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class YTCommand implements CommandExecutor {
    private static final String PREFIX = "§8[§6§LYT-Mode§8] §7";

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(PREFIX + "Your arent an Player!");
        // Returning false makes Bukkit also show the command's usage text from plugin.yml.
        return false;
    }
}
