// Stand-in for Bukkit's BukkitTask: a task that the scheduler has taken.
package org.bukkit.scheduler;

public interface BukkitTask {
}
