/*
 * Prints plain, warning and error messages, with optional mod id prefixes, to standard output, or
 * to standard error for errors.
 */
package mods.giantnuker.backslash;

public class Logger {
	public static void logMsg(String message) {
		System.out.println(message);
	}
	public static void logWarn(String message) {
		System.out.println("[WARNING]" + message);
	}
	public static void logErr(String message) {
		System.err.println("[ERROR] " + message);
	}
	public static void logMsg(String message, String modid) {
		System.out.println("[" + modid + "]: " + message);
	}
	public static void logWarn(String message, String modid) {
		System.out.println("[" + modid + "][WARNING]: " + message);
	}
	public static void logErr(String message, String modid) {
		System.err.println("[" + modid + "][ERROR]: " + message);
	}
}
