/*
 * Mod element with sortid 30 whose static procedure gives a living entity the field_76429_m
 * effect.
 */
package net.mcreator.crocophermod.procedure;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrocopherMod.ModElement.Tag
public class ProcedureArmaduradeCoroophersitaBodyTickEvent extends ElementsCrocopherMod.ModElement {
	public ProcedureArmaduradeCoroophersitaBodyTickEvent(ElementsCrocopherMod instance) {
		super(instance, 30);
	}

	/**
	 * Needs the map key entity; when it is absent or null the call logs to standard error and does
	 * nothing, and a non-living entity is silently skipped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduradeCoroophersitaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 3, true, true));
	}
}
