/*
 * Registers an executor under two command names, then loads the reply texts from the config into
 * static fields that the executor reads.
 */
package me.elrofen.clearenderchest;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	/**
	 * These fields are static because the executor holds no plugin reference, and they stay null
	 * until onEnable assigns them.
	 */
	public static String noPermissionMessage, tooManyArgumentsMessage, onlyPlayersMessage, successMessage, playerNotFoundMessage, playerMessage, targetMessage;
	
	@Override
	public void onEnable() {
		getCommand("ClearEnderchest").setExecutor(new ClearEnderchest());
		getCommand("CE").setExecutor(new ClearEnderchest());
		// Defaults are copied and saved before the reads, so keys absent from the file fall back
		// to the defaults.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// get messages
		noPermissionMessage = getConfig().getString("NoPermissions");
		tooManyArgumentsMessage = getConfig().getString("TooManyArguments");
		onlyPlayersMessage = getConfig().getString("OnlyPlayers");
		successMessage = getConfig().getString("SuccessMessage");
		playerNotFoundMessage = getConfig().getString("PlayerNotFound");
		playerMessage = getConfig().getString("PlayerMessage");
		targetMessage = getConfig().getString("TargetMessage");
	}
}
