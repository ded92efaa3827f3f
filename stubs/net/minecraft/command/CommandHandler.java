// Stand-in for Minecraft 1.12.2's CommandHandler: finds a typed command by its name and runs it.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

	/** Runs "/name args..."; 1 when the command ran, 0 when there is no such command or it failed. */
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null)
			return 0;
		try {
			command.func_184881_a(func_184879_a(), sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	@Override
	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	protected abstract MinecraftServer func_184879_a();
}
