// Stand-in for Forge 1.12.2.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class ClientCommandHandler {
	public static final ClientCommandHandler instance = new ClientCommandHandler();

	private final Map<String, ICommand> commands = new HashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	// Runs "/name args..."; gives 0 when no client command has that name, so the text would go to the server.
	public int func_71556_a(ICommandSender sender, String message) {
		String[] words = message.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) return 0;
		try {
			if (!command.func_184882_a(null, sender)) throw new CommandException("commands.generic.permission");
			// Unlike Forge, no CommandEvent is posted before the command runs.
			command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
