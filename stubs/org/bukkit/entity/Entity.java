// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Entity {
    public void remove() {
        // This only drops the entity from the shared static list, while Bukkit removes it from its
        // world.
        Bukkit.entities.remove(this);
    }
}
