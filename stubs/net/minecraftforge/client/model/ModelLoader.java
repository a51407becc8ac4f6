// Stand-in for Forge's ModelLoader: reports a missing model, as the game does.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		locations.put(Arrays.asList(item, meta), model);
		// Only item model files count here; the game also tries blockstate variants.
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + model.field_110626_a + "/models/item/" + model.field_110625_b + ".json") == null)
			System.err.println("Exception loading model for variant " + model);
	}
}
