// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	/**
	 * Ignores nbt and the armour and offhand slots, which Minecraft's version checks.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(removeCount - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
