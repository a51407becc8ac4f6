// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	public int arrowCount;

	public EntityLivingBase(World world) { super(world); }
	/**
	 * Replaces any effect of the same potion outright; Minecraft's version merges it with the
	 * active one.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.potion, effect); }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
	public void func_184598_c(EnumHand hand) { activeItemStack = func_184586_b(hand); }
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
}
