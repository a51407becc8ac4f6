/*
 * Builds one armor material and four armor pieces that share it, for head, chest, legs and feet.
 * Each piece is queued as a supplier in initElements. Each piece overrides onArmorTick to put the
 * wearing player under the key "entity" in a new map and call a slot-specific procedure with that
 * map, so the procedures run on every armor tick while a piece is worn. registerModels later reads
 * the four ObjectHolder fields, which Forge fills after the items are registered.
 */
package net.mcreator.crocophermod.item;

import java.util.HashMap;

import net.mcreator.crocophermod.ElementsCrocopherMod;
import net.mcreator.crocophermod.creativetab.TabCrocophermod;
import net.mcreator.crocophermod.procedure.ProcedureArmaduradeCoroophersitaBodyTickEvent;
import net.mcreator.crocophermod.procedure.ProcedureArmaduradeCoroophersitaBootsTickEvent;
import net.mcreator.crocophermod.procedure.ProcedureArmaduradeCoroophersitaHelmetTickEvent;
import net.mcreator.crocophermod.procedure.ProcedureArmaduradeCoroophersitaLegsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrocopherMod.ModElement.Tag
public class ItemArmadura_de_CoroophersitaArmor extends ElementsCrocopherMod.ModElement {
    /**
     * These four holder paths must match the registry names set on the pieces and the model
     * locations at 404–408. Until injection they are null.
     */
    @GameRegistry.ObjectHolder("crocophermod:armadura_de_coroophersitaarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("crocophermod:armadura_de_coroophersitaarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("crocophermod:armadura_de_coroophersitaarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("crocophermod:armadura_de_coroophersitaarmorboots")
    public static final Item boots = null;

    public ItemArmadura_de_CoroophersitaArmor(ElementsCrocopherMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // EnumHelper.addArmorMaterial creates a new material constant. The name must be unique
        // among armor materials. "crocophermod:rocopher_rmour" is the texture name used for the
        // worn armor layers, 176 is the durability factor, {44, 44, 44, 44} are the damage
        // reduction amounts, 44 is the enchantability, and 0f is the toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURA_DE_COROOPHERSITAARMOR", "crocophermod:rocopher_rmour", 176,
                new int[]{44, 44, 44, 44}, 44, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        // The helmet alone calls the parent onArmorTick before its procedure. The
                        // body, legs and boots run only their procedure.
                        super.onArmorTick(world, entity, itemstack);
                        {
                            // A new map is built on every tick. The procedure receives the wearing
                            // player only through the "entity" key.
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            ProcedureArmaduradeCoroophersitaHelmetTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("armadura_de_coroophersitaarmorhelmet").setRegistryName("armadura_de_coroophersitaarmorhelmet")
                .func_77637_a(TabCrocophermod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            ProcedureArmaduradeCoroophersitaBodyTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("armadura_de_coroophersitaarmorbody").setRegistryName("armadura_de_coroophersitaarmorbody")
                .func_77637_a(TabCrocophermod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            ProcedureArmaduradeCoroophersitaLegsTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("armadura_de_coroophersitaarmorlegs").setRegistryName("armadura_de_coroophersitaarmorlegs")
                .func_77637_a(TabCrocophermod.tab));
        elements.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            ProcedureArmaduradeCoroophersitaBootsTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("armadura_de_coroophersitaarmorboots").setRegistryName("armadura_de_coroophersitaarmorboots")
                .func_77637_a(TabCrocophermod.tab));
    }

    /**
     * This runs after item registration, because the holder fields must already be injected. Each
     * piece gets metadata 0 and the "inventory" variant.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("crocophermod:armadura_de_coroophersitaarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crocophermod:armadura_de_coroophersitaarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crocophermod:armadura_de_coroophersitaarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("crocophermod:armadura_de_coroophersitaarmorboots", "inventory"));
    }
}
