/*
 * Registers a ranged item and the projectile it fires. initElements queues the item and an entity
 * entry under ENTITYID, and preInit binds a renderer to the projectile. In func_77615_a, the
 * server-side player's main inventory is scanned for the first stack of Items.field_151032_g. The
 * item fires an EntityArrowCustom when a flag on the player, an enchantment on the item, or that
 * found stack allows it. Ammunition is then taken according to the player flag and the stack kind,
 * and the projectile is spawned last.
 */
package net.mcreator.crocophermod.item;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.creativetab.TabCrocophermod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class ItemArcodecrocophersita extends ElementsCrocopherMod.ModElement {
	@GameRegistry.ObjectHolder("crocophermod:arcodecrocophersita")
	public static final Item block = null;
	/**
	 * This is passed with the resource location to EntityEntryBuilder.id as the entity's numeric
	 * ID. It must not collide with another entity ID registered by this mod.
	 */
	public static final int ENTITYID = 1;

	public ItemArcodecrocophersita(ElementsCrocopherMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick, and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crocophermod", "entitybulletarcodecrocophersita"), ENTITYID).name("entitybulletarcodecrocophersita")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crocophermod:arcodecrocophersita", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as the flat sprite of the item Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("arcodecrocophersita");
			setRegistryName("arcodecrocophersita");
			field_77777_bU = 1;
			func_77637_a(TabCrocophermod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// All firing logic below runs only when world.field_72995_K is false and the user is
			// an EntityPlayerMP. Any other case returns with no effect.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// The value -1 means no matching stack was found. It is tested at 224 and used as the
			// slot at 246.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A stack matches only if its item is Items.field_151032_g and its func_77960_j
				// equals that of a fresh one-item stack. The break keeps the lowest matching slot
				// index.
				if ((stack != null) && ((stack.func_77973_b() == Items.field_151032_g)
						&& (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()))) {
					slotID = i;
					break;
				}
			}
			// Any one of the three conditions fires the projectile. The player flag or the
			// enchantment alone is enough even when slotID is still -1.
			if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					|| (slotID != -1)) {
				// The fourth argument at 227 becomes power * 2f = 88f, and the fifth argument is
				// 0.
				float power = 44;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(44D);
				entityarrow.func_70240_a(7);
				itemstack.func_77972_a(1, entity);
				{
					// The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3 and
					// 3.7 becomes 3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat()
					// in [0, 1). With power 44, this ranges from about 0.667 + 22 = 22.67 (r near
					// 1) up to 1 + 22 = 23 (r = 0).
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				}
				// When the player flag is set, no ammunition is taken and the projectile gets
				// CREATIVE_ONLY pickup.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Whether a fresh one-item stack answers true to func_77984_f decides the
					// path. If it does, the stack in the slot found above is used. Otherwise
					// func_174925_a takes a count of 1 of the item from the inventory with
					// metadata -1.
					if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							// This runs only when func_96631_a returned true. The stack is then
							// shrunk by one and func_77964_b(0) is applied to it.
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Every stack in the hand gets SUCCESS after func_184598_c(hand); no ammunition is
			// checked here. That check happens at release in func_77615_a.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The item uses the bow use animation while held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The (World) constructor exists so the entity registry can build instances from the world
	 * alone. The other two constructors match the parent's signatures.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, the hit entity's func_85035_bI count is lowered by
			// one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick, after the parent update, the projectile passes itself to
			// field_70170_p.func_72900_e once field_70254_i is set.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
