// Stand-in for Bukkit's JavaPlugin: the plugin's commands (case ignored) and its saved config.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private static final File FILE = new File("plugins/ClearEnderchest/config.yml");
	private final Map<String, Command> commands = new HashMap<>();
	private final Config config = new Config();

	public JavaPlugin() {
		if(FILE.exists()) {
			try {
				config.putAll(new Yaml().load(Files.readString(FILE.toPath())));
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
	}

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Unlike Bukkit, which gives null for a command that plugin.yml does not declare, this
		// stub creates and keeps a new Command for any name.
		return commands.computeIfAbsent(name.toLowerCase(), key -> new Command());
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		FILE.getParentFile().mkdirs();
		try {
			Files.writeString(FILE.toPath(), new Yaml().dumpAsMap(config));
		} catch(IOException e) {
			e.printStackTrace();
		}
	}

	public static class Config extends LinkedHashMap<String, Object> {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if(copy) {
				new Yaml().<Map<String, Object>>load(JavaPlugin.class.getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);
			}
		}

		public String getString(String path) {
			return Objects.toString(get(path), null);
		}
	}
}
