// Stand-in for Bukkit's Player: a sender with an ender chest, here a list of item names.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	/**
	 * Fixed starting items, unlike Bukkit's saved chest.
	 */
	private final List<String> enderChest = new ArrayList<>(List.of("DIAMOND", "ENDER_PEARL"));

	public Player(String name, List<String> permissions) {
		super(name, permissions);
	}

	public List<String> getEnderChest() {
		return enderChest;
	}
}
