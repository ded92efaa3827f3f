// Stand-in for Forge 14.23.5.2768's Side: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
