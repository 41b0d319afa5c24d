// Bukkit stand-in: a plugin's base.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    public CommandExecutor executor;

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        Map<String, String> values = new HashMap<>();
        new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(.+?): (.*)").forEach(match -> values.put(match.group(1), match.group(2)));
        return values::get;
    }

    /**
     * This writes nothing, unlike Bukkit, which copies the bundled config.yml into the data folder
     * if it is absent.
     */
    public void saveDefaultConfig() {
    }

    public File getDataFolder() {
        return new File("plugins");
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        return executor -> this.executor = executor;
    }

    public Server getServer() {
        return name -> () -> new ArrayList<>(Bukkit.entities);
    }
}
