/*
 * Implements the proxy hooks with no-op bodies except pre-initialization, which registers the
 * "crocophermod" resource domain with Forge's OBJ model loader so that OBJ models under that
 * domain can be loaded.
 */
package net.mcreator.crocophermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCrocopherMod implements IProxyCrocopherMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization because it comes before the later lifecycle phases, so
		// the domain is known before anything asks the OBJ loader for this mod's models.
		OBJLoader.INSTANCE.addDomain("crocophermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
