// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit, getInventory returns the player itself and addItem just prints.
 */
public class Player extends CommandSender {
	Location location = new Location(0, 64, 0, 90, 45);

	public Player(String... permissions){
		super(permissions);
	}

	public Location getLocation(){
		return location;
	}

	public void teleport(Location to){
		location = to;
		System.out.println("teleported to " + to);
	}

	public Player getInventory(){
		return this;
	}

	public void addItem(ItemStack item){
		System.out.println("given " + item);
	}
}
