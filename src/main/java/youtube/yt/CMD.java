/*
 * Echoes the command's arguments to the sender, joined by spaces after a gray "Test" prefix.
 */
package youtube.yt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage("§7Test " + String.join(" ", args));
        // True means handled, so Bukkit shows no usage text.
        return true;
    }
}
