/*
 * Mod element with sortid 29; its static procedure gives a living entity the field_76427_o effect,
 * 20 ticks long at amplifier 3.
 */
package net.mcreator.crocophermod.procedure;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrocopherMod.ModElement.Tag
public class ProcedureArmaduradeCoroophersitaHelmetTickEvent extends ElementsCrocopherMod.ModElement {
	public ProcedureArmaduradeCoroophersitaHelmetTickEvent(ElementsCrocopherMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only prints a message to standard error; the procedure then
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduradeCoroophersitaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 3, true, true));
	}
}
