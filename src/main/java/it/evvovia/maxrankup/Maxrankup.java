package it.evvovia.maxrankup;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import unnamed.EZAPI;

// Built against dependencies that could not be resolved, so every member fails with an Error at runtime.
public class Maxrankup extends JavaPlugin{

    private EZAPI api;
    /**
     * Static, so one map is shared by every instance of this class. It starts null, and nothing
     * shown here assigns it.
     */
    public static HashMap<UUID, Long> cooldown;
    int cd;

    /**
     * Error is unchecked and does not extend Exception, so a handler that catches only Exception
     * will not stop it. Because the constructor always throws, no instance is ever built, and the
     * instance methods below cannot be reached through one.
     */
    public Maxrankup() {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe import me cannot be resolved\n\tThe import me cannot be resolved\n\tThe import me cannot be resolved\n\tThe import me cannot be resolved\n\tThe import me cannot be resolved\n\tThe import me cannot be resolved\n\tThe import me cannot be resolved\n\tEZAPI cannot be resolved to a type\n\tEZRanksPro cannot be resolved\n\tRankup cannot be resolved to a type\n\tRankup cannot be resolved\n\tRankup cannot be resolved\n\tEZRanksPro cannot be resolved\n\tRankup cannot be resolved to a type\n\tRankup cannot be resolved\n\tRankup cannot be resolved to a type\n\tCostHandler cannot be resolved\n\tCostHandler cannot be resolved\n\tRankup cannot be resolved to a type\n\tEZRanksPro cannot be resolved\n\tEZRanksPro cannot be resolved\n\tEZRanksPro cannot be resolved\n\tCostHandler cannot be resolved\n\tCostHandler cannot be resolved\n\tEcoUtil cannot be resolved\n\tEZAPI cannot be resolved to a type\n\tEZAPI cannot be resolved to a type\n\tEZAPI cannot be resolved to a type\n\tEZAPI cannot be resolved to a type\n");
    }

    public void onEnable() {
        throw new Error("Unresolved compilation problem: \n\tEZRanksPro cannot be resolved\n");
    }

    public void onDisable() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] arguments) {
        throw new Error("Unresolved compilation problems: \n\tRankup cannot be resolved to a type\n\tRankup cannot be resolved\n\tRankup cannot be resolved\n\tEZRanksPro cannot be resolved\n\tRankup cannot be resolved to a type\n\tRankup cannot be resolved\n\tRankup cannot be resolved to a type\n\tCostHandler cannot be resolved\n\tCostHandler cannot be resolved\n\tRankup cannot be resolved to a type\n\tEZRanksPro cannot be resolved\n\tEZRanksPro cannot be resolved\n\tEZRanksPro cannot be resolved\n\tCostHandler cannot be resolved\n\tCostHandler cannot be resolved\n\tEcoUtil cannot be resolved\n");
    }

    public EZAPI getApi() {
        throw new Error("Unresolved compilation problems: \n\tEZAPI cannot be resolved to a type\n\tEZAPI cannot be resolved to a type\n");
    }

    public void setApi(EZAPI api) {
        throw new Error("Unresolved compilation problems: \n\tEZAPI cannot be resolved to a type\n\tEZAPI cannot be resolved to a type\n");
    }
}
