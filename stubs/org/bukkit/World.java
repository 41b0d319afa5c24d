// Bukkit stand-in.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Entity;

/**
 * Declares only getEntities; Bukkit's World declares many more methods.
 */
public interface World {
    List<Entity> getEntities();
}
