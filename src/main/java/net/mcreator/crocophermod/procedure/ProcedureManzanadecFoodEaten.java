/*
 * Applies a fixed bundle of potion effects to the entity passed under the key "entity" in the
 * dependency map; the food item's eaten hook is what calls it.
 */
package net.mcreator.crocophermod.procedure;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrocopherMod.ModElement.Tag
public class ProcedureManzanadecFoodEaten extends ElementsCrocopherMod.ModElement {
	public ProcedureManzanadecFoodEaten(ElementsCrocopherMod instance) {
		super(instance, 27);
	}

	/**
	 * A missing or null entity logs to standard error and returns early. For an entity that is not
	 * an EntityLivingBase, every instanceof test fails, so nothing is applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ManzanadecFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the seven effects lasts 4444 ticks, about 222 seconds at 20 ticks per second.
		// Each uses amplifier 3, shown as level IV, with the ambient and show-particles flags both
		// true.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4444, 3, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 4444, 3, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 4444, 3, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4444, 3, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4444, 3, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 4444, 3, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 4444, 3, true, true));
	}
}
