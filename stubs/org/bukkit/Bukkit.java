// Bukkit stand-in: the one world's entities, the scheduler and the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import Main.Main;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {

    public static final List<Entity> entities = new ArrayList<>();

    public static BukkitScheduler getScheduler() {
        // Each call runs the task on a new background thread, unlike Bukkit, which runs sync
        // repeating tasks on the main server thread.
        return (plugin, task, delay, period) -> Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(task, delay * 50, Math.max(period, 1) * 50, TimeUnit.MILLISECONDS);
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String arg : args) {
            if (arg.equals("/clear")) {
                plugin.executor.onCommand(null, null, "clear", new String[0]);
            } else {
                entities.add(arg.equals("item") ? new Item() : new Entity());
            }
        }
        System.out.println(entities.size() + " entities");
    }
}
