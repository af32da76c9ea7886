/*
 * Bukkit plugin entry point: enabling it creates the egg-throw listener and adds the three
 * permission nodes to the server. It also answers the enderegg command with a version line or a
 * denial, depending on enderegg.info.
 */
package me.ZenriTro.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

	public Permission throwPermission = new Permission("enderegg.throw");
	public Permission infoPermission = new Permission("enderegg.info");
	public Permission unlimitedPermission = new Permission("enderegg.unlimited");
	
	public void onEnable(){
		getLogger().info("has been enabled!");
		// The listener registers itself in its constructor, so no reference is kept.
		new ListenerClass(this);
		PluginManager pm = this.getServer().getPluginManager();
		pm.addPermission(this.throwPermission);
		pm.addPermission(this.infoPermission);
		pm.addPermission(this.unlimitedPermission);
	}
	
	public void onDisable(){
		getLogger().info("has been disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if (cmd.getName().equalsIgnoreCase("enderegg")){
			if (sender.hasPermission("enderegg.info")){
				sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " EnderEgg V1.1");
			}
			// This is the negation of the check above, so exactly one message is sent.
			if (!sender.hasPermission("enderegg.info")){
				sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " You Do Not Have Access To That Command!");
			}
		// Returning true marks enderegg as handled; any other command name falls through to false.
		return true;
		}
		return false;
	}
}
