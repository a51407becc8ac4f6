/*
 * Mod element with sortid 3 for the gem item: it queues a supplier that builds the item in
 * TabCrocophersitaMod, and on the client points the registered item's inventory model at
 * crocophermod:crocophersitagem.
 */
package net.mcreator.crocophermod.item;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.creativetab.TabCrocophersitaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class ItemCrocophersitaGem extends ElementsCrocopherMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which happens after the
	 * registry events.
	 */
	@GameRegistry.ObjectHolder("crocophermod:crocophersitagem")
	public static final Item block = null;

	public ItemCrocophersitaGem(ElementsCrocopherMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("crocophersitagem").setRegistryName("crocophersitagem").func_77637_a(TabCrocophersitaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder above already being filled; metadata 0 with variant inventory gives
		// crocophermod:crocophersitagem#inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crocophermod:crocophersitagem", "inventory"));
	}
}
