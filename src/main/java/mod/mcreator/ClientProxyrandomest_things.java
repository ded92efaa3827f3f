/*
 * Client-side proxy whose renderer hook walks every element in randomest_things.elements and calls
 * its own registerRenderers.
 */
package mod.mcreator;

public class ClientProxyrandomest_things extends CommonProxyrandomest_things {
	@Override
	public void registerRenderers(randomest_things instance) {
		randomest_things.elements.forEach(element -> element.registerRenderers());
	}
}
