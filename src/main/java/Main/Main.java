/*
 * Removes dropped items from one world, both on the clear command and, if the config allows it, on
 * a repeating timer. onEnable reads the settings, registers the command executor and then
 * schedules this object itself as the repeating task, so the command and the timer both end in
 * run. run deletes every item entity and broadcasts the configured message behind an "[AC]" tag.
 * The config field is filled in onEnable and read again in run, so onEnable must come before any
 * run.
 */
package Main;

import java.io.File;
import java.util.List;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Main extends JavaPlugin implements Runnable {

    FileConfiguration config;
    private int clearingTime = 30;

    @Override
    public void onEnable(){
        config = getConfig();
        String clearingTimeSetting = config.getString("clearing time");
        int parsedClearingTime =0;
        try{
        // A missing key gives null here, and Integer.parseInt(null) also throws
        // NumberFormatException, so a missing setting keeps 30 as well.
        parsedClearingTime =Integer.parseInt(clearingTimeSetting);
            this.clearingTime=parsedClearingTime;
        } catch(NumberFormatException e) {
            // On a non-integer value clearingTime keeps its default of 30.
            getLogger().log(Level.WARNING, "config isnt an integer!");
        }
        // This local copy hides the field, and the scheduling below reads it.
        int clearingTime = this.clearingTime;

        File configurationFile = new File(getDataFolder(), "config.yml");
        if (!configurationFile.exists()) {
            saveDefaultConfig();
        }

        getCommand("clear").setExecutor(new Command(this));

        // Automatic clearing is scheduled only when this value reads "true", in any case.
        if (config.getString("Auto Clear").equalsIgnoreCase("true")) {
            int finalClearingTime = clearingTime;
            BukkitScheduler bukkitScheduler = Bukkit.getScheduler();
            // Delay and period are in server ticks, 20 per second, so a clearing time of 30 gives
            // 600 ticks before the first run and between runs.
            bukkitScheduler.scheduleSyncRepeatingTask(this, this, (finalClearingTime * 20), (finalClearingTime * 20));
        }
    }

    @Override
    public void run() {
        // Clears only the world named "world".
        World world = getServer().getWorld("world");
        List<Entity> entList = world.getEntities();
        for(Entity current : entList) {
            // Only dropped item entities are removed; mobs and players stay.
            if (current instanceof Item) {

                current.remove();
            }
        }
        // The message is looked up on every run rather than once, and it is broadcast even when
        // nothing was removed.
        String message = config.getString("message");
        Bukkit.broadcastMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "AC" + ChatColor.AQUA + "] " + ChatColor.GREEN + message);
    }
}
