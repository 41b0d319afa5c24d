// Bukkit stand-in.
package org.bukkit.command;

public interface Command {
    /**
     * In Bukkit, Command is an abstract class without setExecutor, which PluginCommand provides.
     */
    void setExecutor(CommandExecutor executor);
}
