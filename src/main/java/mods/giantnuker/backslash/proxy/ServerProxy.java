/*
 * The server side adds nothing, so only the common behaviour applies.
 */
package mods.giantnuker.backslash.proxy;

public class ServerProxy extends CommonProxy {
}
