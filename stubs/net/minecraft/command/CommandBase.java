// Stand-in for Minecraft 1.12.2.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	// A sender here has no operator rights: only level 0 commands may run.
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return func_82362_a() <= 0;
	}
}
