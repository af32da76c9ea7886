package me.ZenriTro.main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.inventory.ItemStack;

public class ListenerClass implements Listener{
	
	/**
	 * Registering in the constructor means constructing this class is enough to start receiving
	 * egg-throw events.
	 */
	public ListenerClass(MainClass plugin){
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void eggThrow(PlayerEggThrowEvent e){
		Player player = e.getPlayer();
		Egg egg = e.getEgg();
			if (player.hasPermission("enderegg.throw")){
				// Move the thrower to where the egg landed, keeping their view direction
				Location newLoc = egg.getLocation();
				Location old = player.getLocation();
				newLoc.setPitch(old.getPitch());
	            newLoc.setYaw(old.getYaw());
				player.teleport(newLoc);
				
				// Only reached for players with enderegg.throw; the thrown egg is given back.
				if (player.hasPermission("enderegg.unlimited")){
				 player.getInventory().addItem(new ItemStack(Material.EGG));
				}
			} 
	}
}
