// Stand-in for Minecraft's World: no terrain, no sound.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Empty here, while the game plays the sound to nearby listeners.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
		entity.isDead = true;
	}
}
