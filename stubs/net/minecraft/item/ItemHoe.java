// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		maxDamage = material.maxUses;
	}
}
