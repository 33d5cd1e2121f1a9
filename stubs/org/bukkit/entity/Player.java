// Stand-in for Bukkit's Player; the console is a Player named Console.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public record Player(String name, String... permissions) {
	/**
	 * Only listed permissions count here; Bukkit also grants permissions through op status and
	 * permission defaults.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public String getDisplayName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }

	public AsyncPlayerChatEvent chat(String message) throws Exception {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(this, message);
		Bukkit.getPluginManager().callEvent(event);
		if (!event.cancelled) Bukkit.getConsoleSender().sendMessage(String.format(event.format, getDisplayName(), message));
		return event;
	}
}
