/*
 * Runs an EggGift plugin through its whole life cycle and checks each visible effect. Enabling
 * writes the config file and registers exactly the egg.help permission. Every egg throw is set to
 * hatch nothing, but only the player holding egg.throw gets one item per throw. The egg command
 * answers with a version line or a refusal depending on the sender, and disabling removes the
 * permission again.
 */
package me.brewing3;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class EggGiftTest {
	@Test
	public void enablesGivesItemsAnswersEggAndDisables() throws Exception {
		File config = new File("plugins/EggGift/config.yml");
		// Deleting the file first means the exists check below can only pass if onEnable wrote it,
		// not an earlier run.
		config.delete();
		EggGift plugin = new EggGift();
		plugin.onEnable();
		assertTrue(config.exists());
		PluginManager pm = plugin.getServer().getPluginManager();
		assertEquals(Set.of("egg.help"), pm.permissions);

		Player allowed = new Player("egg.throw", "egg.help"), other = new Player();
		for (int i = 0; i < 40; i++) {
			for (Player player : List.of(allowed, other)) {
				PlayerEggThrowEvent event = new PlayerEggThrowEvent(player);
				pm.callEvent(event);
				assertEquals(0, event.numHatches);
			}
		}
		// 40 throws give 40 entries because this inventory appends each stack separately instead
		// of merging them.
		assertEquals(40, allowed.getInventory().size());
		assertEquals(0, other.getInventory().size());

		plugin.onCommand(allowed, new Command(), "egg", new String[0]);
		plugin.onCommand(other, new Command(), "EGG", new String[0]);
		assertEquals(List.of("\u00A73Current Version of the EGG is 1.0!"), allowed.messages);
		assertEquals(List.of("\u00A7cYou are not allowed to use this command!"), other.messages);

		plugin.onDisable();
		assertTrue(pm.permissions.isEmpty());
	}
}
