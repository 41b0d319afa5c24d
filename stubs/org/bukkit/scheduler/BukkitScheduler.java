// Bukkit stand-in.
package org.bukkit.scheduler;

public interface BukkitScheduler {
    /**
     * This returns nothing, unlike Bukkit, whose version returns the task id, or -1 if scheduling
     * failed.
     */
    void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period);
}
