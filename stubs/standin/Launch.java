// The stand-in's launcher, no Minecraft or Forge class: it does Forge 1.12.2's part in loading the mod.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launch {
	/**
	 * The modid that a registry name without a domain takes, while the mod loads.
	 */
	public static String activeModId;
	/**
	 * The renderer built for each entity class, from the factories in RenderingRegistry.
	 */
	public static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static Object mod;

	private Launch() {
	}

	/**
	 * Loads the mod found on the class path once, in Forge's order, and hands it back.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> modClasses = new ArrayList<>(), holderClasses = new ArrayList<>();
		// Only class folders are searched; Forge also finds mods in jar files.
		for (URL root : Collections.list(Launch.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()), modClasses, holderClasses);
		// Exactly one @Mod class is accepted; Forge loads every mod it finds.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + modClasses);
		Class<?> modClass = modClasses.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object loaded = modClass.getConstructor().newInstance();
		// The Instance value is ignored here; in Forge it names which mod's instance the field
		// gets.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, loaded);
		handle(loaded, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holderClasses);
		register(Item.class, ForgeRegistries.ITEMS, holderClasses);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holderClasses);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getEntityRenderers().entrySet())
			RENDERERS.put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
		// Forge follows init with FMLPostInitializationEvent, which this launcher never sends.
		handle(loaded, new FMLInitializationEvent());
		activeModId = null;
		return mod = loaded;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Class<?>> holderClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : holderClasses)
			for (Field field : cls.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					fillHolder(field, new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}

	/**
	 * Sets the holder from the registry of its type; an id that nothing registered leaves it null.
	 */
	private static void fillHolder(Field field, ResourceLocation id) throws Exception {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			Object value = registry.getValue(id);
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base,
						offset, value);
			}
		}
	}

	private static void handle(Object loaded, Object event) throws Exception {
		for (Method method : loaded.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(loaded, event);
	}

	/**
	 * Finds, in a class folder, the classes marked @Mod and those with object holders, by reading
	 * each class file for the annotation's name before the class is loaded.
	 */
	private static void scan(Path root, List<Class<?>> modClasses, List<Class<?>> holderClasses) throws IOException {
		if (!Files.isDirectory(root))
			return;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			try {
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;")
						&& Class.forName(name, false, Launch.class.getClassLoader()).isAnnotationPresent(Mod.class))
					modClasses.add(Class.forName(name));
				if (bytes.contains("Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;"))
					holderClasses.add(Class.forName(name));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
	}

	/**
	 * Loads the mod and prints, per registry, the count and ids, then the item models bound and the
	 * smelting recipes.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		System.out.println("Item models bound: " + ModelLoader.getCustomModels().size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
