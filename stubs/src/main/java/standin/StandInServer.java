// Stand-in for the Minecraft server: it loads each plugin jar named on its command line from the jar's plugin.yml,
// enables it, puts one player online and runs the lines typed on its console; what the players get is printed.
// The plugins' tasks run on the console's thread after the line that scheduled them.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
	private final File root;
	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	private final ServicesManager servicesManager = new ServicesManager();
	private final Map<String, Command> commands = new HashMap<String, Command>();
	private final List<File> jars = new ArrayList<File>();
	private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();
	private final List<Runnable> tasks = new ArrayList<Runnable>();
	private final BukkitScheduler scheduler = (plugin, task) -> {
		tasks.add(task);
		return new BukkitTask() {
		};
	};
	private final Vault vault = new Vault();
	public final StandInPlayer player = new StandInPlayer(this, "Steve");
	private final Map<String, StandInPlayer> players = new HashMap<String, StandInPlayer>();
	private final CommandSender console = new CommandSender() {
		@Override
		public String getName() {
			return "CONSOLE";
		}

		@Override
		public void sendMessage(String message) {
			print("console", message);
		}

		@Override
		public boolean hasPermission(String name) {
			return true;
		}
	};

	public StandInServer(File root, PrintStream out) {
		this.root = root;
		this.out = out;
		Bukkit.setServer(this);
		players.put(player.getName(), player);
		pluginManager.addPlugin(vault);
		servicesManager.register(Economy.class, vault);
	}

	public static void main(String[] args) throws IOException {
		StandInServer server = new StandInServer(new File("."), System.out);
		for (String jar : args) {
			server.start(new File(jar));
		}
		server.print("server", server.player.getName() + " joined; type /<command>, console /<command>, click <slot>, chat <text>, die, op, deop, perm <node>, money <amount>, give <id> [helmet|cursor], as <name> <line> or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			server.run(line);
		}
		server.disable();
	}

	void print(String kind, String text) {
		out.println("[" + kind + "] " + text);
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public ServicesManager getServicesManager() {
		return servicesManager;
	}

	@Override
	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public JavaPlugin start(File jar) {
		jars.add(jar);
		return enable(jar);
	}

	private JavaPlugin enable(File jar) {
		try {
			URLClassLoader loader = new PluginClassLoader(jar.toURI().toURL(), getClass().getClassLoader());
			Map<?, ?> description;
			try (InputStream in = loader.findResource("plugin.yml").openStream()) {
				description = (Map<?, ?>) new Yaml().load(in);
			}
			String name = description.get("name").toString();
			JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main").toString(), true, loader).getDeclaredConstructor().newInstance();
			plugin.init(this, name, new File(root, "plugins/" + name), loader);
			Map<?, ?> declared = description.get("commands") instanceof Map ? (Map<?, ?>) description.get("commands") : Collections.emptyMap();
			for (Map.Entry<?, ?> entry : declared.entrySet()) {
				Map<?, ?> properties = entry.getValue() instanceof Map ? (Map<?, ?>) entry.getValue() : Collections.emptyMap();
				String label = entry.getKey().toString();
				Object usage = properties.get("usage");
				Command command = new Command(label, usage == null ? "/" + label : usage.toString(), plugin);
				// Labels and aliases go in bare, a later one replacing an earlier; Bukkit also
				// registers plugin-name:label forms.
				commands.put(label.toLowerCase(), command);
				if (properties.get("aliases") instanceof List) {
					for (Object alias : (List<?>) properties.get("aliases")) {
						commands.put(alias.toString().toLowerCase(), command);
					}
				}
			}
			// Plugins enable in command-line order; plugin.yml's depend and softdepend, which
			// Bukkit loads first, are ignored.
			pluginManager.addPlugin(plugin);
			plugins.add(plugin);
			plugin.onEnable();
			print("server", "enabled " + name + " " + description.get("version"));
			return plugin;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + jar, e);
		}
	}

	public void disable() {
		// Disables in load order; Bukkit disables in reverse order.
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
			pluginManager.removePlugin(plugin);
			print("server", "disabled " + plugin.getName());
		}
		plugins.clear();
		commands.clear();
	}

	@Override
	public void reload() {
		disable();
		for (File jar : jars) {
			enable(jar);
		}
	}

	// a line runs as Steve, or as the player named after "as", who joins on the first such line
	public void run(String line) {
		String[] words = line.trim().split(" ", 3);
		if (words[0].equals("as") && words.length == 3) {
			if (!players.containsKey(words[1])) {
				// No PlayerJoinEvent is called here, as a join on a Bukkit server would.
				players.put(words[1], new StandInPlayer(this, words[1]));
				print("server", words[1] + " joined");
			}
			run(players.get(words[1]), words[2]);
		} else {
			run(player, line);
		}
		while (!tasks.isEmpty()) {
			tasks.remove(0).run();
		}
	}

	private void run(StandInPlayer player, String line) {
		String[] words = line.trim().split(" ", 2);
		String rest = words.length > 1 ? words[1].trim() : "";
		switch (words[0]) {
		case "console":
			dispatch(console, rest);
			break;
		case "click":
			player.click(Integer.parseInt(rest));
			break;
		case "chat":
			// Called on the console thread; Bukkit calls it off the main thread for chat from
			// players.
			AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, rest);
			pluginManager.callEvent(chat);
			if (!chat.isCancelled()) {
				// Fixed format here; Bukkit applies the event's format and sends only to its
				// recipients.
				print("broadcast", "<" + player.getName() + "> " + chat.getMessage());
			}
			break;
		case "die":
			player.health = 0;
			PlayerDeathEvent death = new PlayerDeathEvent(player, player.getName() + " died");
			pluginManager.callEvent(death);
			if (death.getDeathMessage() != null) {
				print("broadcast", death.getDeathMessage());
			}
			// Respawns at once with no PlayerRespawnEvent; Bukkit waits for the client and then
			// calls that event.
			player.health = 20;
			print("server", player.getName() + " respawned");
			break;
		case "op":
		case "deop":
			player.op = words[0].equals("op");
			print("server", player.getName() + (player.op ? " is op" : " is not op"));
			break;
		case "perm":
			player.permissions.add(rest);
			print("server", player.getName() + " has permission " + rest);
			break;
		case "money":
			vault.balances.put(player.getName(), Double.valueOf(rest));
			print("server", player.getName() + " has " + vault.getBalance(player.getName()));
			break;
		case "give":
			String[] give = rest.split(" ");
			ItemStack item = new ItemStack(Integer.parseInt(give[0]), 1);
			if (give.length == 1) {
				player.getInventory().addItem(item);
			} else if (give[1].equals("helmet")) {
				player.getInventory().setHelmet(item);
			} else {
				player.hold(item);
			}
			break;
		default:
			if (words[0].startsWith("/")) {
				dispatch(player, line.trim());
			} else {
				print("server", "unknown line: " + line);
			}
		}
	}

	private void dispatch(CommandSender sender, String text) {
		String[] words = text.replaceFirst("^/", "").split(" +");
		String label = words[0];
		Command command = commands.get(label.toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		try {
			// The command's permission from plugin.yml is never checked; Bukkit refuses senders
			// lacking it before onCommand.
			if (!command.getPlugin().onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length)) && !command.getUsage().isEmpty()) {
				for (String usage : command.getUsage().replace("<command>", label).split("\n")) {
					sender.sendMessage(usage);
				}
			}
		} catch (RuntimeException e) {
			sender.sendMessage("§cAn internal error occurred while attempting to perform this command");
			Logger.getLogger("Minecraft").log(Level.SEVERE, "Exception executing command '" + label + "' in plugin " + command.getPlugin().getName(), e);
		}
	}

	// The plugin's own classes come from its jar before the server's class path, as where they are on both (in the tests),
	// so that each load, and each reload, gets them anew.
	private static class PluginClassLoader extends URLClassLoader {
		PluginClassLoader(URL url, ClassLoader parent) {
			super(new URL[] {url}, parent);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null) {
					try {
						loaded = findClass(name);
					} catch (ClassNotFoundException e) {
						return super.loadClass(name, resolve);
					}
				}
				return loaded;
			}
		}
	}
}
