/*
 * Defines an edible item and wires it into the mod. initElements queues a supplier that builds the
 * food item, and Forge fills the static block field by registry name. registerModels then binds
 * that item's metadata 0 to its inventory model. When the item is eaten, the overridden hook in
 * ItemFoodCustom first runs the superclass handling, then hands the eater to
 * ProcedureManzanadecFoodEaten through a dependency map.
 */
package net.mcreator.crocophermod.item;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.creativetab.TabCrocophersitaMod;
import net.mcreator.crocophermod.procedure.ProcedureManzanadecFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class ItemMamzanadeCrocophersita extends ElementsCrocopherMod.ModElement {
	/**
	 * Forge injects the registered item here by its registry name, so the field stays null until
	 * registration has happened; registerModels depends on that having run first.
	 */
	@GameRegistry.ObjectHolder("crocophermod:mamzanadecrocophersita")
	public static final Item block = null;

	public ItemMamzanadeCrocophersita(ElementsCrocopherMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the constructor below runs later. Because that constructor
		// reads TabCrocophersitaMod.tab, the tab element's initElements must already have run for
		// the item to land in that tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crocophermod:mamzanadecrocophersita", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 44 hunger, 44f saturation modifier, and true marks the food as edible by wolves.
			super(44, 44f, true);
			func_77655_b("mamzanadecrocophersita");
			setRegistryName("mamzanadecrocophersita");
			func_77848_i();
			func_77637_a(TabCrocophersitaMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value, 44, for every stack regardless of its contents.
			return 44;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure looks the eater up under the key "entity"; without it, the
				// procedure logs an error and applies nothing.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureManzanadecFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
