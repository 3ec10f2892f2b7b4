// Stand-in for the server: its online players, and a console that starts the plugin and runs commands.
package org.bukkit;

import java.util.*;
import me.elrofen.clearenderchest.main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new TreeMap<>();

	/**
	 * Case-sensitive lookup, unlike Bukkit, which ignores case.
	 */
	public static Player getPlayerExact(String name) {
		return players.get(name);
	}

	// Reads `join NAME [PERMISSION...]` or `NAME COMMAND [ARGS...]` (NAME `console` for the console) a line.
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		CommandSender console = new CommandSender("console", null);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String[] rest = Arrays.copyOfRange(words, 2, words.length);
			if(words[0].equals("join")) {
				players.put(words[1], new Player(words[1], List.of(rest)));
			} else {
				Command command = plugin.getCommand(words[1]);
				command.executor.onCommand(words[0].equals("console") ? console : players.get(words[0]), command, words[1], rest);
			}
		}
		players.forEach((name, player) -> System.out.println(name + ": " + player.getEnderChest()));
	}
}
