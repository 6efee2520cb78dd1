/*
 * Blocks chat messages that contain a configured word: onEnable saves config defaults and
 * registers this plugin as a listener, and each chat message is then checked word by word.
 */
package me.BelveVia.BlockedWords;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		String message = e.getMessage();
		// Splitting on single spaces means "bad," or "Bad" won't match "bad", since contains
		// compares whole strings exactly.
		String[] words = message.split(" ");
		for(String word : words) {
			if(getConfig().getStringList("BlockedWords").contains(word)) {
				e.setCancelled(true);
				e.getPlayer().sendMessage(ChatColor.DARK_RED + "[Server] A Word Contained In That Message Has Been Blocked!");
				// One notice per message is enough
				break;
				}
		}	
	}
	

	public void onEnable() {
		//We want these defaults
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
}
