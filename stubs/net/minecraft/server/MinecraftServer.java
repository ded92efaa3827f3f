// Stand-in for Minecraft 1.12.2's MinecraftServer: here, only the server's command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public abstract class MinecraftServer {
	private final ICommandManager field_71321_q = new ServerCommandManager(this);

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}
}
