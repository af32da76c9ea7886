// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.*;
import org.bukkit.permissions.Permission;

public class PluginManager {
	ArrayList<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin){
		listeners.add(listener);
	}

	public void addPermission(Permission permission){
		System.out.println("added permission " + permission.name());
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners){
			for (var method : listener.getClass().getMethods()){
				if (method.isAnnotationPresent(EventHandler.class)){
					method.invoke(listener, event);
				}
			}
		}
	}
}
