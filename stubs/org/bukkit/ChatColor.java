// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GREEN, AQUA;

    @Override
    public String toString() {
        // This gives an empty string, unlike Bukkit, which gives the color's formatting code.
        return "";
    }
}
