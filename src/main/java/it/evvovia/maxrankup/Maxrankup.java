/*
 * Handles a player command that buys as many successive ranks as the player's balance covers in
 * one go, then starts a per-player cooldown. onEnable must run first, because it creates the
 * shared cooldown map and sets the cooldown length that onCommand reads. Each loop pass prices the
 * next rankup through the multiplier and then the discount, withdraws that amount and runs the
 * rank's actions.
 */
package it.evvovia.maxrankup;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import me.clip.ezrankspro.EZAPI;
import me.clip.ezrankspro.EZRanksPro;
import me.clip.ezrankspro.multipliers.CostHandler;
import me.clip.ezrankspro.rankdata.Rankup;

public class Maxrankup extends JavaPlugin{

    private EZAPI api;
    /**
     * Static, so one map is shared by every instance of this class. It starts null, and nothing
     * but onEnable assigns it.
     */
    public static HashMap<UUID, Long> cooldown;
    /**
     * Cooldown length in seconds, set to 60 in onEnable.
     */
    int cd;

    public Maxrankup() {
        super();
    }

    public void onEnable() {
        api = EZRanksPro.getAPI();
        cooldown = new HashMap<>();
        cd = 60;
    }

    public void onDisable() {
        cooldown.clear();
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] arguments) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use /maxrankup.");
            return true;
        }
        Player player = (Player) sender;
        Long last = cooldown.get(player.getUniqueId());
        // Elapsed milliseconds are divided by 1000 with truncation, so 15500 ms elapsed gives 60 -
        // 15 = 45 seconds left; with no entry, or 60 or more seconds elapsed, the result is zero
        // or less and the command runs.
        long left = last == null ? 0 : cd - (System.currentTimeMillis() - last) / 1000;
        if (left > 0) {
            player.sendMessage("You can use /maxrankup again in " + left + " seconds.");
            return true;
        }
        int times = 0;
        double total = 0;
        Rankup rankup;
        // Each withdrawal happens before the next balance check, so later ranks are tested against
        // what remains.
        while ((rankup = Rankup.getRankup(player)) != null) {
            double cost = CostHandler.getDiscount(player, CostHandler.getMultiplier(player, rankup.getCost()));
            if (EZRanksPro.getInstance().getEconomy().getBalance(player) < cost) {
                break;
            }
            EZRanksPro.getInstance().getEconomy().withdrawMoney(cost, player);
            EZRanksPro.getInstance().getActionHandler().executeRankupActions(player, rankup);
            times++;
            total += cost;
        }
        if (times == 0) {
            // rankup is null here only when the loop ended because getRankup returned null.
            player.sendMessage(rankup == null ? "You are at the last rank." : "You can't afford the next rank.");
            return true;
        }
        // Only a run that bought at least one rank starts the cooldown.
        cooldown.put(player.getUniqueId(), System.currentTimeMillis());
        player.sendMessage("You ranked up " + times + " times for " + total + ".");
        return true;
    }

    public EZAPI getApi() {
        return api;
    }

    public void setApi(EZAPI api) {
        this.api = api;
    }
}
