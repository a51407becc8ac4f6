// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Empty gives null here; the game gives air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int meta) { damage = meta; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item.maxDamage > 0; }

	/**
	 * Unbreaking is ignored here, unlike the game.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
