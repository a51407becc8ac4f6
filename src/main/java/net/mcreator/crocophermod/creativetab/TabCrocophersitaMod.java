/*
 * Builds the mod's creative inventory tab when initElements runs and publishes it through the
 * static tab field, which item constructors such as the food item's read when picking their tab.
 */
package net.mcreator.crocophermod.creativetab;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.item.ItemCrocophersitaGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class TabCrocophersitaMod extends ElementsCrocopherMod.ModElement {
	/**
	 * Stays null until initElements runs; it is static so that item classes can reach the tab
	 * without holding this element.
	 */
	public static CreativeTabs tab;

	public TabCrocophersitaMod(ElementsCrocopherMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The anonymous subclass uses a one-count stack of the gem item as its icon and turns off
		// the search bar.
		tab = new CreativeTabs("tabcrocophersitamod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrocophersitaGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
