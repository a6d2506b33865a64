/*
 * Drives the maxrankup command on a three-step stub ladder and checks each reply through the
 * player's last message, along with rank, money and the cooldown map.
 */
package it.evvovia.maxrankup;

import static org.junit.Assert.*;

import me.clip.ezrankspro.rankdata.Rankup;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MaxrankupTest {
    private final Maxrankup plugin = new Maxrankup();

    {
        // This block runs before each test, since JUnit builds a fresh instance for each one;
        // re-adding the steps just overwrites the same keys in the static ladder.
        new Rankup("T1", "T2", 100);
        new Rankup("T2", "T3", 200);
        new Rankup("T3", "T4", 400);
        plugin.onEnable();
    }

    private String run(Player player) {
        plugin.onCommand(player, null, "maxrankup", null);
        return player.lastMessage;
    }

    @Test
    public void ranksUpWhileAffordableThenCoolsDown() {
        Player player = new Player("T1", 350);
        // The 350 pays 100, then 200, leaving 50, which is short of the 400 for T3.
        assertTrue(run(player).contains("2 times for 300"));
        assertEquals("T3 50.0", player.rank + " " + player.money);
        assertTrue(run(player).contains("60 seconds"));
        plugin.onDisable();
        assertTrue(Maxrankup.cooldown.isEmpty());
    }

    @Test
    public void refusals() {
        Player poor = new Player("T1", 99);
        assertTrue(run(poor).contains("afford"));
        assertEquals(99, poor.money, 0);
        assertTrue(run(new Player("T4", 0)).contains("last rank"));
        String[] said = new String[1];
        // A lambda sender, not a Player, must be refused.
        assertTrue(plugin.onCommand(message -> said[0] = message, null, "maxrankup", null));
        assertTrue(said[0].contains("players"));
    }
}
