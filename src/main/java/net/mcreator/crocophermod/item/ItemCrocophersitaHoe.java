/*
 * Registers a hoe whose tool material is created when its supplier runs. getToolClasses reports
 * the class "hoe", and registerModels binds the inventory model to the injected item.
 */
package net.mcreator.crocophermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.creativetab.TabCrocophermod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class ItemCrocophersitaHoe extends ElementsCrocopherMod.ModElement {
	/**
	 * The holder path must match the registry name at 495 and the model location at 501. The field
	 * is null until Forge injects the item.
	 */
	@GameRegistry.ObjectHolder("crocophermod:crocophersitahoe")
	public static final Item block = null;

	public ItemCrocophersitaHoe(ElementsCrocopherMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes the name, harvest level 2, 250 uses, efficiency 6f,
		// damage 0f and enchantability 14. The material is built inside the supplier, so it comes
		// into being only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CROCOPHERSITAHOE", 2, 250, 6f, 0f, 14)) {
			// Only the key set of the map is returned, so every stack reports exactly the one tool
			// class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("crocophersitahoe").setRegistryName("crocophersitahoe").func_77637_a(TabCrocophermod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads block, so it must run after the item is registered and injected. A null
		// holder here would bind the model to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crocophermod:crocophersitahoe", "inventory"));
	}
}
