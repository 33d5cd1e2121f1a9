// Stand-in for Bukkit's JavaPlugin; the config keeps nothing.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Object> yaml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));

	public void onEnable() {}
	public void onDisable() {}
	public Description getDescription() { return new Description(); }
	/**
	 * Unlike Bukkit, each call gives a new empty Config, and saveConfig writes nothing.
	 */
	public Config getConfig() { return new Config(); }
	public void saveConfig() {}

	public class Description {
		public String getName() { return (String) yaml.get("name"); }
		public String getVersion() { return String.valueOf(yaml.get("version")); }
		public List<?> getAuthors() { return (List<?>) yaml.get("authors"); }
	}

	public static class Config {
		public Config options() { return this; }
		public Config copyDefaults(boolean copyDefaults) { return this; }
	}
}
