// Bukkit stand-in; main plays the server.
package org.bukkit.entity;
import me.steven.witherskulls.witherskulls;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
	boolean hasPermission(String name);
	default void launchProjectile(Class<?> type) {
		System.out.println(type.getSimpleName());
	}
	default void playSound(Location loc, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
	default Location getLocation() {
		return new Location();
	}
	static void main(String[] args) {
		witherskulls plugin = new witherskulls();
		plugin.onEnable();
		// Here a permission holds only if its name is a program argument.
		Player player = java.util.Arrays.asList(args)::contains;
		if(!plugin.onCommand(player, () -> "witherskull", "witherskull", new String[0])) {
			System.out.println("/witherskull");
		}
		plugin.onDisable();
	}
}
