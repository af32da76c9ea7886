// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	List<String> permissions;
	Location location = new Location(0, 64, 0, 90, 45);

	public Player(String... permissions){
		this.permissions = List.of(permissions);
	}

	public boolean hasPermission(String name){
		return permissions.contains(name);
	}

	public Location getLocation(){
		return location;
	}

	public void teleport(Location to){
		location = to;
		System.out.println("teleported to " + to);
	}

	public void setItemInHand(ItemStack item){
		System.out.println("holding " + item);
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
