// Stand-in for Minecraft 1.12.2's ICommandSender: who or what runs a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	World func_130014_f_();

	default BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}
}
