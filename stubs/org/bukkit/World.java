// Stand-in for Bukkit.
package org.bukkit;

public class World {
	/**
	 * Prints a line instead of playing a sound.
	 */
	public void playSound(String location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " at " + location + ", volume " + volume + ", pitch " + pitch);
	}
}
