// Stand-in for Forge's Loader: it starts a mod as the game does, and no more.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	/** Arguments: "server" for a dedicated server (else the client), and the mod's classes folder or jar (else target/classes). */
	public static void main(String[] args) throws Exception {
		String path = "target/classes";
		for (String arg : args)
			if (!arg.equals("server"))
				path = arg;
		load(Paths.get(path), !Arrays.asList(args).contains("server"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(Path path, boolean client) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				Class<?> scanned = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				classes.add(scanned);
				for (Annotation annotation : scanned.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), scanned.getName());
			}
		}
		// Starts only the first @Mod class found, while Forge loads every mod on the class path.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide(), true, classLoader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		// Only blocks, items and entity entries get registry events here; Forge also fires them
		// for sounds, potions and other registries.
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityEntry.class)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, (IForgeRegistry<IForgeRegistryEntry<?>>) entry -> registry.put(entry.getRegistryName(), entry)));
			fillHolders(classes, type, registry);
		}
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().renderManager;
			RenderingRegistry.entityRenderers.forEach((entityClass, factory) -> renderManager.entityRenderMap.put(entityClass, factory.createRenderFor(renderManager)));
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-initialization even on the client, while Forge fires it only when
		// a server starts.
		fire(mod, new FMLServerStartingEvent());
		System.out.println((client ? "Client" : "Dedicated server") + ": loaded " + activeModId + " (" + modClass.getName() + ") with " + proxy.getClass().getSimpleName());
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + " registry, " + registry.size() + ": " + registry.keySet()));
		System.out.println("Item models, " + ModelLoader.locations.size() + ": " + ModelLoader.locations.values());
		return mod;
	}

	static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (java.lang.reflect.Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Writes each @ObjectHolder static final field of this registry's type whose name it holds, as Forge does. */
	static void fillHolders(List<Class<?>> classes, Class<?> type, Map<ResourceLocation, Object> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null || field.getType() != type ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
