/*
 * Handles the report command. A sender with report.me names an online player and a reason, then
 * gets a thank-you message. The first online player holding report.nme gets a formatted alert, is
 * teleported to the target and hears a sound there. Every reply comes from a config string with &
 * colour codes translated.
 */
package me.quavilia;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Report implements CommandExecutor {

	Main main;

	public Report(Main instance){
		main = instance;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("report")){
		if(!sender.hasPermission("report.me")) {
			String noperm = main.getConfig().getString("NoPerm");
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', noperm));
		}else if(sender.hasPermission("report.me")) {
			// A player name and at least one reason word are required, so "/report Steve" (length
			// 1) gets the HasPerm message.
			if(args.length < 2) {
				String perm = main.getConfig().getString("HasPerm");
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', perm));
				
				// Returning false also makes Bukkit show the command's usage text.
				return false;
			}else{
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null) {
					String notfound = main.getConfig().getString("PlayerNotFound");
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', notfound));
					return false;
				}
				if(target != null) {
					String found = main.getConfig().getString("ThankYouReport");
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', found));
				}
				String reason = "";
				// Each argument after the name gets a trailing space, so "spam chat" becomes "spam
				// chat ".
				for(int i = 1; i < args.length; i++) {
					reason += args[i] + " ";
				}
				// notify the first online staff member and bring them to the reported player
				for(Player staff : Bukkit.getOnlinePlayers()) {
					if(staff.hasPermission("report.nme")) {
						String send = main.getConfig().getString("HeReported");
						// Colours are translated before the placeholders are filled, so an & in a
						// name or reason stays literal.
						send = ChatColor.translateAlternateColorCodes('&', send);
						send = send.replace("%player%", target.getName());
						send = send.replace("%reason%", reason);
						send = send.replace("%sender%", sender.getName());
						staff.sendMessage(send);
						staff.teleport(target);
						World w = target.getWorld();
						w.playSound(target.getLocation(), Sound.NOTE_PLING, 10.0F, 1.0F);
						return true;
					}
				}
				// Reached when no online player holds report.nme; the sender has still been
				// thanked.
				return true;
			}
		}
		}
		return false;
	}

}
