/*
 * Base proxy whose renderer hook is empty; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrandomest_things {
	@SuppressWarnings("EmptyMethod")
	public void registerRenderers(randomest_things instance) {
	}
}
