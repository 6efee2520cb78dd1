// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}

	/**
	 * Ignores path and reads the bundled config.yml, unlike Bukkit's path lookup.
	 */
	public java.util.List<String> getStringList(String path) {
		return new java.util.Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(?<=- ).+").map(m -> m.group()).toList();
	}
}
