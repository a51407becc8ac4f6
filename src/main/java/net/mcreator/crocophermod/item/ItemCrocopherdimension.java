/*
 * Holds an item whose func_180614_a places a portal through WorldCrocopherdimension.portal. The
 * position it works on is derived from the clicked position and face. The item stops if the player
 * may not act there, and it only spawns the portal where func_175623_d is true. The constructor
 * reads TabCrocophermod.tab, so the tab must be assigned before this item is built.
 */
package net.mcreator.crocophermod.item;

import net.mcreator.crocophermod.creativetab.TabCrocophermod;
import net.mcreator.crocophermod.world.WorldCrocopherdimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCrocopherdimension extends Item
{
	/**
	 * This is null until Forge injects the item registered under
	 * "crocophermod:crocopherdimension".
	 */
	@GameRegistry.ObjectHolder("crocophermod:crocopherdimension")
	public static final Item block = null;

	public ItemCrocopherdimension()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabCrocophermod.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// From here on, pos is the result of func_177972_a(facing), not the clicked block. Both
		// the permission check and the portal use this new position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if(!entity.func_175151_a(pos, facing, itemstack))
		{
			// A failed func_175151_a check returns FAIL before the item is charged, so it takes no
			// func_77972_a.
			return EnumActionResult.FAIL;
		}
		else
		{
			if(world.func_175623_d(pos))
			{
				WorldCrocopherdimension.portal.portalSpawn(world, pos);
			}

			// The item takes func_77972_a(1, entity) and returns SUCCESS whenever the check
			// passed, whether or not a portal was spawned at 451.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
