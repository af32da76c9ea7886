// Stand-in for a Bukkit server.
package org.bukkit;

import me.ZenriTro.main.MainClass;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike Bukkit's Server, main here drives the plugin: enable, egg throw, command, disable.
 */
public record Server(PluginManager getPluginManager) {
	public static void main(String[] args) throws Exception {
		MainClass plugin = new MainClass();
		plugin.onEnable();
		Player player = new Player(args);
		plugin.getServer().getPluginManager().callEvent(new PlayerEggThrowEvent(player, new Egg(new Location(10, 70, -5, 0, 0))));
		plugin.onCommand(player.hasPermission("console") ? new CommandSender(args) : player, new Command("enderegg"), "enderegg", new String[0]);
		plugin.onDisable();
	}
}
