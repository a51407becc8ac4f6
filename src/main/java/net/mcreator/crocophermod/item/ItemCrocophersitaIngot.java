/*
 * Mod element with sortid 2 for the ingot item; it queues the item's supplier, placing the item in
 * TabCrocophermod, and on the client registers its inventory model.
 */
package net.mcreator.crocophermod.item;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.creativetab.TabCrocophermod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class ItemCrocophersitaIngot extends ElementsCrocopherMod.ModElement {
	/**
	 * Forge sets this to the registered item only after registration, so it is still null while
	 * initElements runs.
	 */
	@GameRegistry.ObjectHolder("crocophermod:crocophersitaingot")
	public static final Item block = null;

	public ItemCrocophersitaIngot(ElementsCrocopherMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier runs only when CrocopherMod's item registry handler calls it; the registry
		// name must match this holder id's path for injection to find it.
		elements.items.add(() -> new Item().func_77655_b("crocophersitaingot").setRegistryName("crocophersitaingot").func_77637_a(TabCrocophermod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crocophermod:crocophersitaingot", "inventory"));
	}
}
