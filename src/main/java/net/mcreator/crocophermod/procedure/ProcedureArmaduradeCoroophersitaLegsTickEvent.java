/*
 * Mod element with sortid 31 whose static procedure applies the field_76424_c effect to a living
 * entity.
 */
package net.mcreator.crocophermod.procedure;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrocopherMod.ModElement.Tag
public class ProcedureArmaduradeCoroophersitaLegsTickEvent extends ElementsCrocopherMod.ModElement {
	public ProcedureArmaduradeCoroophersitaLegsTickEvent(ElementsCrocopherMod instance) {
		super(instance, 31);
	}

	/**
	 * The dependency map must hold the entity under the key entity, else a message goes to
	 * standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduradeCoroophersitaLegsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 20 ticks and amplifier 3, the numbers the test expects for every armour piece.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 3, true, true));
	}
}
