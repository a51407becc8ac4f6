/*
 * Defines one block element and registers it. initElements queues a supplier for the block and a
 * supplier for its ItemBlock. registerModels binds the inventory model to that item. BlockCustom
 * fixes the block's material, sound, harvest rule and creative tab in its constructor.
 */
package net.mcreator.crocophermod.block;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.creativetab.TabCrocophermod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class BlockCrocophersitaOreBlock extends ElementsCrocopherMod.ModElement {
	/**
	 * The field is declared null, but Forge's ObjectHolder injects the registered block by
	 * reflection once registration has happened. Nothing may read it before then.
	 */
	@GameRegistry.ObjectHolder("crocophermod:crocophersitaoreblock")
	public static final Block block = null;

	public BlockCrocophersitaOreBlock(ElementsCrocopherMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The registry name must stay equal to the path in the ObjectHolder at 64 and in the model
		// location at 80, or the holder and model lookups miss.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crocophersitaoreblock"));
		// The lambda reads block only when the supplier is invoked. It must therefore run after
		// the block from 73 has been registered and injected, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crocophermod:crocophersitaoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("crocophersitaoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			// TabCrocophermod.tab is read at construction time, so the tab's initElements must
			// already have assigned it when this supplier runs.
			func_149647_a(TabCrocophermod.tab);
		}
	}
}
