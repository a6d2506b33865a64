// Stand-in for the Minecraft server's API; also holds rank and money.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface, not a class as here.
 */
public class Player implements CommandSender {
    private final UUID id = UUID.randomUUID();
    public String rank;
    public double money;
    public String lastMessage;

    public Player(String rank, double money) {
        this.rank = rank;
        this.money = money;
    }

    public UUID getUniqueId() {
        return id;
    }

    public void sendMessage(String message) {
        lastMessage = message;
        System.out.println(message);
    }
}
