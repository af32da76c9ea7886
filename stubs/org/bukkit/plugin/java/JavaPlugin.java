// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

/**
 * Each plugin here builds its own Server.
 */
public abstract class JavaPlugin {
	Server server = new Server(new PluginManager());

	public Server getServer(){
		return server;
	}

	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
}
