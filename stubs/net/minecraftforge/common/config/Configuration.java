// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Configuration {
	private final Map<String, String> values = new HashMap<>();

	// Reads "category {", "B:name=true" or "I:name=20" lines and "}"; category names are case-insensitive.
	public Configuration(File file) {
		if (!file.exists()) return;
		String category = "";
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
					values.put(key(line.substring(2, line.indexOf('=')), category), line.substring(line.indexOf('=') + 1).trim());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static String key(String name, String category) {
		return category.toLowerCase(Locale.ENGLISH) + "." + name.trim();
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String v = values.get(key(name, category));
		return v == null ? defaultValue : Boolean.parseBoolean(v);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int v;
		try {
			v = Integer.parseInt(values.get(key(name, category)));
		} catch (NumberFormatException e) {
			v = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, v));
	}

	/**
	 * Does nothing here, unlike Forge, which keeps the comment and writes it above the category
	 * when the file is saved.
	 */
	public void addCustomCategoryComment(String category, String comment) {
	}
}
