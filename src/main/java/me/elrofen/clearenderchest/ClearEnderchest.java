/*
 * Handles the clear-enderchest command. With no argument, a player empties their own ender chest.
 * With one argument, a sender who also holds ce.clear.others empties the ender chest of an online
 * player named exactly. Every reply comes from the static message strings that main loads at
 * enable, with '&' colour codes translated.
 */
package me.elrofen.clearenderchest;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearEnderchest implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// check if sender has permission and remove enderchest
		if(sender.hasPermission("ce.clear")) {
			// More than one argument is rejected first, so only zero or one name reaches the
			// branches below.
			if(args.length > 1) {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.tooManyArgumentsMessage));
				return false;
			}
			if(args.length == 0) {
				// A non-player sender such as the console has no ender chest of its own, so it
				// must name a target.
				if(sender instanceof Player) {
					Player player = (Player) sender;
					player.getEnderChest().clear();
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.successMessage));
					return true;
				} else {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.onlyPlayersMessage));
					return false;
				}
			} else {
				// get the target player
				Player target = Bukkit.getPlayerExact(args[0]);
				// check if sender has permission for other players enderchests
				if(sender.hasPermission("ce.clear.others")) {
					// getPlayerExact gives null when no online player has that exact name.
					if(target == null) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.playerNotFoundMessage));
						return false;
					} else {
						target.getEnderChest().clear();
						// send sender a message
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.playerMessage.replace("{TARGET}", target.getName())));
						// send target a message
						target.sendMessage(ChatColor.translateAlternateColorCodes('&', main.targetMessage.replace("{PLAYER}", sender.getName())));
						return true;	
					}
				} else {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.noPermissionMessage));
					return false;
				}
			}
		}
		// if sender doesnt have perms
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.noPermissionMessage));
		return false;
	}
}
