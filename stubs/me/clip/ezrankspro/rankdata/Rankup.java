// Stand-in for EZRanksPro: a step of the rank ladder.
package me.clip.ezrankspro.rankdata;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Rankup {
    private static final HashMap<String, Rankup> ladder = new HashMap<>();
    private final String rankup;
    private final double cost;

    public Rankup(String rank, String rankup, double cost) {
        this.rankup = rankup;
        this.cost = cost;
        ladder.put(rank, this);
    }

    public static Rankup getRankup(Player player) {
        return ladder.get(player.rank);
    }

    public String getRankup() {
        return rankup;
    }

    public double getCost() {
        return cost;
    }
}
