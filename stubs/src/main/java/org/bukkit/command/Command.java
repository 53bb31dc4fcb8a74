// Stand-in for Bukkit's Command: a command from plugin.yml, with its usage and the plugin that runs it.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {
	private final String name;
	private final String usage;
	private final JavaPlugin owner;

	public Command(String name, String usage, JavaPlugin owner) {
		this.name = name;
		this.usage = usage;
		this.owner = owner;
	}

	public String getName() {
		return name;
	}

	public String getUsage() {
		return usage;
	}

	public JavaPlugin getPlugin() {
		return owner;
	}
}
