/*
 * Creates the mod's creative tab and keeps it in a static field that the other elements pass to
 * func_77637_a / func_149647_a. The tab's icon stack is built on each call from
 * ItemCrocophersitaIngot.block, and the tab shows no search bar.
 */
package net.mcreator.crocophermod.creativetab;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.item.ItemCrocophersitaIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class TabCrocophermod extends ElementsCrocopherMod.ModElement {
	/**
	 * This stays null until initElements runs. Anything that reads it earlier captures null.
	 */
	public static CreativeTabs tab;

	public TabCrocophermod(ElementsCrocopherMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrocophermod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read on every call rather than once, so the icon reflects
				// whatever has been injected by the time the client asks.
				return new ItemStack(ItemCrocophersitaIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
