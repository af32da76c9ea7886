// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, YELLOW, AQUA;

	public String toString(){
		return "\u00a7" + "3eb".charAt(ordinal());
	}
}
