// Stand-in for EZRanksPro: no multipliers or discounts.
package me.clip.ezrankspro.multipliers;

import org.bukkit.entity.Player;

public class CostHandler {
    public static double getMultiplier(Player player, double cost) {
        return cost;
    }

    public static double getDiscount(Player player, double cost) {
        return cost;
    }
}
