// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.List;
import java.util.Scanner;

public class PluginDescriptionFile {
	private String get(String key) {
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("(?m)^" + key + ": (.*)", 0);
		return yml.match().group(1);
	}

	public String getName() {
		return get("name");
	}

	public String getMain() {
		return get("main");
	}

	public List<String> getAuthors() {
		// Reads only the author key, unlike Bukkit, which also merges an authors list.
		return List.of(get("author"));
	}

	public String getVersion() {
		return get("version");
	}
}
