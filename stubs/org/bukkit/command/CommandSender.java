// Bukkit stand-in.
package org.bukkit.command;

/**
 * This declares no methods, unlike Bukkit's CommandSender, which offers sendMessage among others.
 */
public interface CommandSender {
}
