// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public record Egg(Location getLocation) {
}
