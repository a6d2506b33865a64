// Stand-in for the Minecraft server; args: money rank cost rank ...
package org.bukkit;

import java.util.Properties;

import me.clip.ezrankspro.rankdata.Rankup;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server, which is an interface, this stub is a class whose main runs the plugin.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i + 2 < args.length; i += 2) {
            new Rankup(args[i], args[i + 2], Double.parseDouble(args[i + 1]));
        }
        Player player = new Player(args[1], Double.parseDouble(args[0]));
        plugin.onCommand(player, null, "maxrankup", null);
        plugin.onCommand(player, null, "maxrankup", null);
        plugin.onDisable();
    }
}
