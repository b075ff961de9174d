/*
 * Bukkit plugin that logs when it is enabled and disabled, and lets a permitted player fire a
 * wither skull with its sound.
 */
package me.steven.witherskulls;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.WitherSkull;
import org.bukkit.plugin.java.JavaPlugin;

public class witherskulls extends JavaPlugin {

	@Override
	public void onEnable() {
		this.getLogger().info("witherskulls is enabled");
	}

	@Override
	public void onDisable() {
		this.getLogger().info("witherskulls is disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label , String[] args) {
		// Console and other non-player senders are ignored silently.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("witherskull") && player.hasPermission("witherskull.shoot")) {
				player.launchProjectile(WitherSkull.class);
				Location loc = player.getLocation();
				player.playSound(loc, Sound.WITHER_SHOOT, 1, 1);
			}
		}
		// Returning true in every case stops Bukkit from printing the command's usage message.
		return true;
	}
}
