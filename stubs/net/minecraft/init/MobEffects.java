// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare distinct objects; Minecraft's fields are registry lookups.
	 */
	public static final Potion field_76424_c = new Potion(), field_76420_g = new Potion(), field_76426_n = new Potion(),
			field_76428_l = new Potion(), field_76430_j = new Potion(), field_76444_x = new Potion(), field_76443_y = new Potion(),
			field_76427_o = new Potion(), field_76429_m = new Potion();
}
