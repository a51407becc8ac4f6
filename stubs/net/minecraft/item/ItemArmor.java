// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * The render index is ignored here, and no toughness or creative tab is set, unlike the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		field_77777_bU = 1;
		maxDamage = material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int maxDamageFactor, enchantability;
		public final int[] damageReductionAmountArray;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.textureName = textureName;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
