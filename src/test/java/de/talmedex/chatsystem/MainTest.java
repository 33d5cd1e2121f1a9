/*
 * Enables the plugin, then chats as stub players: the chatting permission gives the asserted
 * format, no permission cancels the event, and the color-code permission keeps §a with a doubled
 * percent.
 */
package de.talmedex.chatsystem;

import static org.junit.Assert.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void chatRules() throws Exception {
		new Main().onEnable();
		String chatting = "TalmeDex.ChatSystem.AllowChatting";
		assertEquals("Ann §8-> §750 Prozent", new Player("Ann", chatting).chat("50 %").format);
		assertTrue(new Player("Bob").chat("50 %").cancelled);
		assertEquals("Ann §8-> §7§a50 %%", new Player("Ann", chatting, "TalmeDex.ChatSystem.AllowFarbcodes").chat("&a50 %").format);
	}
}
