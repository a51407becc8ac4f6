// Stand-in for Minecraft's EntityArrow: it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts at the feet; Minecraft's version starts near eye height.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft's version adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean value) { critical = value; }
	public void func_70239_b(double value) { damage = value; }
	public void func_70240_a(int value) { knockbackStrength = value; }
	protected void func_184548_a(EntityLivingBase living) {}
}
