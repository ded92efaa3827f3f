// Stand-in for Minecraft 1.12.2's ItemModelMesher: the model location of each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();

	/** Registers the model of the item (with its metadata, always 0 in this mod). */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored, unlike Minecraft's mesher.
		locations.put(item, location);
	}
}
