// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Egg;
import org.bukkit.entity.Player;

public record PlayerEggThrowEvent(Player getPlayer, Egg getEgg) {
}
