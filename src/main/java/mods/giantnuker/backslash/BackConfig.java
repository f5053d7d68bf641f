/*
 * Loads the mod's settings for the find-biome command and for area chat from its Forge
 * configuration. Each value has a default and, for numbers, a lower and an upper bound. The static
 * fields keep Java defaults (false or 0) until sync runs, so sync must come before the chat
 * handler and command setup read them.
 */
package mods.giantnuker.backslash;

import net.minecraftforge.common.config.Configuration;

public class BackConfig {
	public static boolean isCmdFindBiome;
	public static boolean isAreaChatAllowed;
	public static boolean isAreaChatExclamation;
	public static int getAreaChatRadius;
	public static int getAreaChatExcRadius;
	public static boolean isAreaChatInvert;
	public static void sync() {
		Configuration cfg = Directories.getModConfig(BackSlash.MODID);

		isCmdFindBiome = cfg.getBoolean("findBiomeCmd", "general", true, "Enable the '/findBiome' Command");
		cfg.addCustomCategoryComment("AreaChat", "This section describes AreaChat, AreaChat is a function that limits your broadcast chat range unless you put '[SERVER]' in front of your message, horray for private conversations!");
		isAreaChatAllowed = cfg.getBoolean("allowed", "AreaChat", true, "Enable AreaChat");
		// The base area chat reach, default 20 and kept within 5 to 100.
		getAreaChatRadius = cfg.getInt("radius", "AreaChat", 20, 5, 100, "Radius that things can here you within");
		getAreaChatExcRadius = cfg.getInt("exclamationRadius", "AreaChat", 20, 2, 15, "Added radius that things can here you within per exclamation point");
		// When true, one to three trailing '!' add the exclamation radius once per mark.
		isAreaChatExclamation = cfg.getBoolean("exclamation", "AreaChat", true, "Does adding up to three exclamation points to your text increase your range?");
		// When true, only messages tagged '[AREA]' are area chat and all others broadcast
		// normally.
		isAreaChatInvert = cfg.getBoolean("invert", "AreaChat", false, "Changes you needing to put '[SERVER]' in front of your messages to broadcast to having to put '[AREA]' in front for AreaChat");
	}
}
