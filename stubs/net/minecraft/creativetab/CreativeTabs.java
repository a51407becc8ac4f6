// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;

	public CreativeTabs(String label) { tabLabel = label; }
	public abstract ItemStack func_78016_d();
	/**
	 * By label here; Forge compares the tab index.
	 */
	public boolean hasSearchBar() { return tabLabel.equals("search"); }
}
