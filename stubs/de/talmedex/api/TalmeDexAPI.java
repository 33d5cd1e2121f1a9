// Stand-in for the TalmeDex API plugin.
package de.talmedex.api;

public class TalmeDexAPI {
	public static String prefix() { return "§8[§6TalmeDex§8] §7"; }

	public static void registerPlugin(String name, String version) {
		System.out.println("TalmeDexAPI: " + name + " " + version + " registered");
	}
}
