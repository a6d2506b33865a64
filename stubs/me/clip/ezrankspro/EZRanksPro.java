// Stand-in for EZRanksPro, also its own economy and action handler.
package me.clip.ezrankspro;

import me.clip.ezrankspro.rankdata.Rankup;
import org.bukkit.entity.Player;

public class EZRanksPro {
    private static final EZRanksPro instance = new EZRanksPro();

    public static EZRanksPro getInstance() {
        return instance;
    }

    public static EZAPI getAPI() {
        return new EZAPI();
    }

    public EZRanksPro getEconomy() {
        return this;
    }

    public EZRanksPro getActionHandler() {
        return this;
    }

    public double getBalance(Player player) {
        return player.money;
    }

    public void withdrawMoney(double amount, Player player) {
        player.money -= amount;
    }

    public void executeRankupActions(Player player, Rankup rankup) {
        player.rank = rankup.getRankup();
    }
}
