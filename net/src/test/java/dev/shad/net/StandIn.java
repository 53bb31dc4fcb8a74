package dev.shad.net;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.plugin.java.JavaPlugin;

import standin.StandInServer;

// The stand-in server in a test folder, with the plugin built into target/classes; run() gives what the lines printed.
class StandIn {
	final File folder;
	final StandInServer server;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	JavaPlugin plugin;

	StandIn(File folder) throws IOException {
		this.folder = folder;
		server = new StandInServer(folder, new PrintStream(output, true, "UTF-8"));
	}

	StandIn start() {
		plugin = server.start(new File("target/classes"));
		return this;
	}

	String run(String... lines) throws IOException {
		// Clears earlier output so the result holds only what these lines printed.
		output.reset();
		for (String line : lines) {
			server.run(line);
		}
		return output.toString("UTF-8");
	}

	File file(String name) {
		return new File(folder, "plugins/ShadNet/" + name);
	}

	// changes the plugin's file, starting from the plugin's own copy where the server has not written it yet
	void edit(String name, String from, String to) throws IOException {
		Path path = file(name).toPath();
		// Until the plugin has written the file, its built copy in target/classes is the starting
		// text.
		Path source = Files.exists(path) ? path : new File("target/classes", name).toPath();
		String text = new String(Files.readAllBytes(source), StandardCharsets.UTF_8);
		// The plugins folder may not exist yet when editing before start().
		Files.createDirectories(path.getParent());
		Files.write(path, text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}
}
