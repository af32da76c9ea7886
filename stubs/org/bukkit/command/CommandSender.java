// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.List;

/**
 * Unlike Bukkit, permissions are only the constructor's names.
 */
public class CommandSender {
	List<String> permissions;

	public CommandSender(String... permissions){
		this.permissions = List.of(permissions);
	}

	public boolean hasPermission(String name){
		return permissions.contains(name);
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
