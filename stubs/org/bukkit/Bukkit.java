// Stand-in for the Bukkit server, with its start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import de.talmedex.chatsystem.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static Player getConsoleSender() { return new Player("Console"); }
	public static PluginManager getPluginManager() { return pluginManager; }

	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

		/**
		 * Unlike Bukkit, this calls handlers in reflection order, with no event priorities and no
		 * ignoreCancelled check.
		 */
		public void callEvent(Object event) throws Exception {
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		new Player(args[0], args[1].split(",")).chat(args[2]);
		main.onDisable();
	}
}
