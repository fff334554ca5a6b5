// Stand-in for Bukkit.
package org.bukkit;

/**
 * Holds only NOTE_PLING, unlike Bukkit's full list.
 */
public enum Sound { NOTE_PLING }
