// Bukkit stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public String message;
	public boolean cancelled;

	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	/**
	 * Returns this event, unlike Bukkit, which returns the chatting Player.
	 */
	public AsyncPlayerChatEvent getPlayer() { return this; }
	public void sendMessage(String text) { System.out.println(text); }
}
