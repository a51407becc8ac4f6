// Stand-in for Minecraft's Block: only its creative tab is kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;

	/**
	 * Material dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float lightLevel) { return this; }
	public Block func_149713_g(int lightOpacity) { return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	/**
	 * Does nothing here; Forge's version records the level.
	 */
	public void setHarvestLevel(String toolClass, int level) {}
}
