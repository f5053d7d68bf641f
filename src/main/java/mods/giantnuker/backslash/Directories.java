package mods.giantnuker.backslash;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Directories {
	//The mod's config file, config/<modid>.cfg under the game's folder
	public static Configuration getModConfig(String modid) {
		return new Configuration(new File("config", modid + ".cfg"));
	}
}
