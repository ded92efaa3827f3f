/*
 * Registers a server command, "sexrdf", when the server starts. Running the command reads the
 * sender's block position and world and passes them in a dependency map to the
 * sexrdfCommandExecuted procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_sexrdf extends randomest_things.ModElement {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Registration happens on every server start, so the command exists only while a server is
		// running.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "sexrdf";
		}

		@Override
		public String func_71518_a(ICommandSender var1) {
			return "/sexrdf";
		}

		/**
		 * Arguments in cmd are ignored; only the sender's position and world are used.
		 */
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The sender's position is read again for each coordinate, and the ints are stored in
			// the map as boxed Integer values under "x", "y" and "z".
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			World world = sender.func_130014_f_();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_sexrdfCommandExecuted.executeProcedure(dependencies);
		}
	}
}
