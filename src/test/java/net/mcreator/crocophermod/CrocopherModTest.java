/*
 * JUnit tests that load the compiled mod from target/classes once, as a client, then check through
 * the stubbed game classes what the mod registered and how its items behave. All tests read the
 * same loaded registries and static holders, while world and player are fields, so each test
 * method gets fresh ones.
 */
package net.mcreator.crocophermod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.*;
import java.nio.file.Paths;
import java.util.*;

import net.mcreator.crocophermod.block.BlockCrocophersitaOreBlock;
import net.mcreator.crocophermod.creativetab.*;
import net.mcreator.crocophermod.item.*;
import net.mcreator.crocophermod.procedure.ProcedureManzanadecFoodEaten;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class CrocopherModTest {
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Runs once for the class; true loads as a client, which is why the client proxy and
		// models are expected below.
		Loader.load(Paths.get("target/classes"), true);
	}

	static Map<ResourceLocation, Object> registry(Class<?> type) {
		return Loader.registries.get(type);
	}

	@Test
	public void loaderStartsTheModAndItsSortedElements() {
		assertTrue(CrocopherMod.proxy instanceof ClientProxyCrocopherMod);
		// One block, ten items and one entity entry; the block's ItemBlock counts among the ten
		// items.
		assertEquals(asList(1, 10, 1), asList(registry(Block.class).size(), registry(Item.class).size(), registry(EntityEntry.class).size()));
		List<ElementsCrocopherMod.ModElement> elements = CrocopherMod.instance.elements.elements;
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("crocophermod"));
	}

	@Test
	public void oreBlockAndItsItem() {
		Block ore = BlockCrocophersitaOreBlock.block;
		// The holder field and the registry must hold the very same object.
		assertSame(ore, registry(Block.class).get(ore.getRegistryName()));
		assertSame(TabCrocophermod.tab, ore.tab);
		ItemBlock item = (ItemBlock) registry(Item.class).get(ore.getRegistryName());
		// The item must be reachable from the block through Item.func_150898_a, and must point
		// back to it.
		assertSame(item, Item.func_150898_a(ore));
		assertSame(ore, item.block);
	}

	void release(ItemStack bow, World world) {
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
	}

	@Test
	public void bowFiresOnReleaseOnlyWithArrowsCreativeOrInfinity() {
		ItemStack bow = player.heldItems[0] = new ItemStack(ItemArcodecrocophersita.block, 1), arrows = new ItemStack(Items.field_151032_g, 1);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		assertSame(bow, player.activeItemStack);
		// Arrows sit in inventory slot 5, away from the hands, so the bow has to find them there.
		player.field_71071_by.field_70462_a.set(5, arrows);
		release(bow, world);
		EntityArrow arrow = (ItemArcodecrocophersita.EntityArrowCustom) world.loadedEntityList.get(0);
		// With yaw and pitch 0 the stub's look vector is (0, 0, 1) up to rounding, so motionZ
		// equals the launch speed, 88; the single arrow is used up (count 0) and the bow takes 1
		// damage.
		assertEquals(asList(88.0, 44.0, 7, true, false, player, EntityArrow.PickupStatus.ALLOWED, 0, 1), asList(arrow.motionZ, arrow.damage,
				arrow.knockbackStrength, arrow.silent, arrow.critical, arrow.field_70250_c, arrow.field_70251_a, arrows.count, bow.damage));
		release(bow, world);
		// No arrows left and no creative mode, so nothing is fired and, as the final count of 3
		// shows, the bow is not damaged.
		assertEquals(1, world.loadedEntityList.size());
		player.field_71075_bZ.field_75098_d = true;
		release(bow, world);
		// Creative mode fires without arrows, and such an arrow can be picked up only in creative.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		release(bow, world);
		// Enchantment field_185312_x at level 1 also fires without arrows; three shots so far,
		// each costing 1 damage, give 3.
		assertEquals(asList(3, 3), asList(world.loadedEntityList.size(), bow.damage));
		release(bow, new World(true));
		// Releasing in a World built with true fires nothing and costs no damage.
		assertEquals(3, bow.damage);
	}

	@Test
	public void arrowLeavesNoArrowStuckAndGoesOnceInTheGround() throws Exception {
		EntityEntry entry = (EntityEntry) registry(EntityEntry.class).get(new ResourceLocation("crocophermod:entitybulletarcodecrocophersita"));
		// Network id 1, tracking range 64, an update every tick, and velocity updates sent.
		assertEquals(asList(1, 64, 1, true), asList(entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		EntityArrow arrow = (EntityArrow) entry.newInstance(world);
		world.func_72838_d(arrow);
		player.func_85034_r(1);
		Method arrowHit = EntityArrow.class.getDeclaredMethod("func_184548_a", EntityLivingBase.class);
		arrowHit.setAccessible(true);
		// The protected hit method is reached through reflection; hitting the player must clear
		// the arrow count set to 1 just above.
		arrowHit.invoke(arrow, player);
		assertEquals(0, player.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		// Forces the protected in-ground flag, after which a single tick must kill the arrow and
		// remove it from the world.
		inGround.set(arrow, true);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead && world.loadedEntityList.isEmpty());
		Object render = Minecraft.func_71410_x().renderManager.entityRenderMap.get(arrow.getClass());
		// The client registered a snowball-style renderer that draws Items.field_151032_g for this
		// arrow class.
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) render).item);
	}

	@Test
	public void eachArmourPieceGivesItsEffectEveryTick() {
		Item[] pieces = {ItemArmadura_de_CoroophersitaArmor.helmet, ItemArmadura_de_CoroophersitaArmor.body, ItemArmadura_de_CoroophersitaArmor.legs,
				ItemArmadura_de_CoroophersitaArmor.boots};
		// Effects line up with pieces by index: helmet field_76427_o, body field_76429_m, legs
		// field_76424_c, boots field_76430_j.
		Potion[] effects = {MobEffects.field_76427_o, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(asList(176, 44, "crocophermod:rocopher_rmour"), asList(material.maxDamageFactor, material.enchantability, material.textureName));
		assertArrayEquals(new int[]{44, 44, 44, 44}, material.damageReductionAmountArray);
		for (int i = 0; i < 4; i++) {
			// A new wearer per piece, so exactly one effect is expected each time.
			EntityPlayerMP wearer = new EntityPlayerMP(world);
			pieces[i].onArmorTick(world, wearer, new ItemStack(pieces[i], 1));
			PotionEffect effect = wearer.activePotionsMap.get(effects[i]);
			// With the stub's slot order FEET, LEGS, CHEST, HEAD, index 3 - i maps the helmet (i =
			// 0) to HEAD and the boots (i = 3) to FEET.
			assertEquals(asList(material, EntityEquipmentSlot.values()[3 - i], 1, 20, 3), asList(((ItemArmor) pieces[i]).material,
					((ItemArmor) pieces[i]).armorType, wearer.activePotionsMap.size(), effect.duration, effect.amplifier));
		}
	}

	@Test
	public void hoeHasItsMaterialAndOnlyTheHoeToolClass() {
		ItemHoe hoe = (ItemHoe) ItemCrocophersitaHoe.block;
		Item.ToolMaterial material = hoe.toolMaterial;
		assertEquals(asList(2, 250, 6f, 0f, 14), asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	public void eatingTheFoodGivesSevenEffectsAndUsesOne() {
		ItemFood food = (ItemFood) ItemMamzanadeCrocophersita.block;
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(asList(44, 44f, true, true, 64, 44, true, EnumAction.EAT), asList(food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat,
				food.alwaysEdible, food.field_77777_bU, food.func_77626_a(stack), food.func_77636_d(stack), food.func_77661_b(stack)));
		food.func_77654_b(stack, world, player);
		// Eating one of two leaves 1 in the stack and seven active effects.
		assertEquals(asList(1, 7), asList(stack.count, player.activePotionsMap.size()));
		for (PotionEffect effect : player.activePotionsMap.values())
			assertEquals(asList(4444, 3), asList(effect.duration, effect.amplifier));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer so the missing-dependency message can be read,
		// and restored before asserting so later output goes back to the console.
		System.setErr(new PrintStream(printed));
		ProcedureManzanadecFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure ManzanadecFoodEaten"));
	}

	@Test
	public void tabsShowTheIngotAndTheGemWithNoSearchBar() {
		assertSame(ItemCrocophersitaIngot.block, TabCrocophermod.tab.func_78016_d().func_77973_b());
		assertSame(ItemCrocophersitaGem.block, TabCrocophersitaMod.tab.func_78016_d().func_77973_b());
		// The stub decides search bars by label, so this fails only if a tab were labelled search.
		assertFalse(TabCrocophermod.tab.hasSearchBar() || TabCrocophersitaMod.tab.hasSearchBar());
	}

	@Test
	public void everyItemHasItsModelAndTheArmourItsTexture() {
		ClassLoader resources = getClass().getClassLoader();
		for (Object item : registry(Item.class).values()) {
			ModelResourceLocation model = ModelLoader.locations.get(asList(item, 0));
			assertEquals(((Item) item).getRegistryName() + "#inventory", model.toString());
			// The model location's parts must name a JSON file on the test classpath; the
			// location's text serves as the failure message.
			assertNotNull(model.toString(), resources.getResource("assets/" + model.field_110626_a + "/models/item/" + model.field_110625_b + ".json"));
		}
		ResourceLocation texture = new ResourceLocation(((ItemArmor) ItemArmadura_de_CoroophersitaArmor.helmet).material.textureName);
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(resources.getResource("assets/" + texture.field_110626_a + "/textures/models/armor/" + texture.field_110625_b + "_layer_" + layer + ".png"));
	}
}
