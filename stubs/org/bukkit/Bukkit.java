// Bukkit stand-in; main chats each argument to the plugin in plugin.yml.
package org.bukkit;

public class Bukkit {
	static Object listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, unlike Bukkit, which registers every listener passed.
	 */
	public void registerEvents(Object l, Object p) { listener = l; }

	public static void main(String[] args) throws Exception {
		var main = Class.forName(new java.util.Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).+", 0));
		main.getMethod("onEnable").invoke(main.getConstructor().newInstance());
		for (var arg : args) {
			var e = new org.bukkit.event.player.AsyncPlayerChatEvent();
			e.message = arg;
			listener.getClass().getMethod("onPlayerChat", e.getClass()).invoke(listener, e);
			if (!e.cancelled) System.out.println(arg);
		}
	}
}
