/*
 * Plugin entry point: enabling stores the instance statically, logs a status line to the console,
 * binds the test, youtube and Menu commands and creates a TrollTorch; disabling clears the
 * instance and logs again.
 */
package youtube.yt;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

import youtube.yt.CommListeners.Menu;
import youtube.yt.CommListeners.YTCommand;

public final class YT extends JavaPlugin implements CommandExecutor {
    private static YT instance;
    private static final String PREFIX = "§8[§5Youtube§8] §7";
    private static final String STATUSON = "§aAktiviert";

    @Override
    public void onEnable() {
        instance = this;
        Bukkit.getConsoleSender().sendMessage(PREFIX + STATUSON);
        // Each name passed to getCommand must be declared in plugin.yml, or it returns null and
        // enabling fails here.
        getCommand("test").setExecutor(new CMD());
        getCommand("youtube").setExecutor(new YTCommand());
        getCommand("Menu").setExecutor(new Menu(this));
        new TrollTorch(this);
   }

    @Override
    public void onDisable() {
        instance = null;
        Bukkit.getConsoleSender().sendMessage(PREFIX + "§a" + "Deaktiviert");
    }

}
