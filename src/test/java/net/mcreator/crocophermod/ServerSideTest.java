/*
 * Starts the mod as a dedicated server and checks that the server proxy is chosen, the same ten
 * items are registered, and no models, OBJ domains or entity renderers are set up.
 */
package net.mcreator.crocophermod;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** A JVM of its own (reuseForks is off), as a dedicated server. */
public class ServerSideTest {
	@Test
	public void dedicatedServerLoadsWithTheServerProxyAndNoModels() throws Exception {
		// false loads as a dedicated server, unlike the client load in CrocopherModTest.
		Loader.load(Paths.get("target/classes"), false);
		assertTrue(CrocopherMod.proxy instanceof ServerProxyCrocopherMod);
		assertEquals(10, Loader.registries.get(Item.class).size());
		assertTrue(ModelLoader.locations.isEmpty() && OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(Minecraft.func_71410_x().renderManager.entityRenderMap.isEmpty());
	}
}
