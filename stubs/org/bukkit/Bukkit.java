// Stand-in for the Bukkit server: its console and plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Bukkit {
	private static final Player console = new Player("Console");
	private static final PluginManager pluginManager = new PluginManager();

	public static Player getConsoleSender() { return console; }
	public static PluginManager getPluginManager() { return pluginManager; }

	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

		public void callEvent(Object event) throws ReflectiveOperationException {
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}
}
