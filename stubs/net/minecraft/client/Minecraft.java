// Stand-in for Minecraft's client: draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final RenderItem renderItem = new RenderItem();
	public final RenderManager renderManager = new RenderManager();

	/**
	 * Exists here even on a dedicated server.
	 */
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
}
