/*
 * Checks what loading the mod produces as a whole: filled object holders, item models, the
 * registry summary printed by Launch.main, one instance of each element class, and the fuel
 * values. The mod instance from Launch.load() is kept in a static field so every test reads the
 * same instance and its list of elements. One test lists the compiled classes next to
 * caveplus.class to find every element class and compares them with the ones the mod actually
 * created.
 */
package net.mcreator.caveplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launch;

class ModLoadTest {
	static caveplus mod;

	@BeforeAll
	static void load() throws Exception {
		// The returned instance is kept so every test inspects the same mod and its elements.
		mod = (caveplus) Launch.load();
	}

	@Test
	void loadFillsHoldersBindsModelsAndPrintsWhatWasRegistered() throws Exception {
		assertEquals(mod, caveplus.instance);
		// These three holder names must stay null after loading; every other holder must hold an
		// entry registered under its own name.
		Set<String> unfilled = Set.of("minershelmetbody", "minershelmetlegs", "minershelmetboots");
		for (caveplus.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// get(null) reads the field statically, so each annotated holder field must be
				// static.
				Object value = field.get(null);
				// The "caveplus:" prefix is cut off by length before the name is looked up among
				// the three unfilled names.
				if (unfilled.contains(holder.value().substring("caveplus:".length())))
					assertNull(value, holder.value());
				else
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			}
		// Every registered item's first custom model must be "caveplus:", its registry path and
		// "#inventory".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("caveplus:" + item.getRegistryName().func_110623_a() + "#inventory",
					ModelLoader.getCustomModels().get(item).get(0).toString());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected into a buffer so what Launch.main prints can be searched.
		System.setOut(new PrintStream(printed, true));
		try {
			Launch.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real stream even when Launch.main
			// throws.
			System.setOut(out);
		}
		String text = printed.toString();
		// The printed counts must equal the registries' current sizes, and the biome and the
		// entity must be listed with a two-space indent.
		assertTrue(text.contains("Block: " + ForgeRegistries.BLOCKS.getKeys().size()), text);
		assertTrue(text.contains("Item: " + ForgeRegistries.ITEMS.getKeys().size()), text);
		assertTrue(text.contains("  caveplus:firforest") && text.contains("  caveplus:miner"), text);
	}

	@Test
	void everyElementClassIsCreatedOnceByTheModClass() throws Exception {
		Path folder = Paths.get(caveplus.class.getResource("caveplus.class").toURI()).getParent();
		Set<Class<?>> elementClasses;
		try (Stream<Path> files = Files.list(folder)) {
			// Only top-level classes are kept, since nested class files carry "$" in their names,
			// and of those only the subclasses of ModElement.
			elementClasses = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
					.map(n -> load("net.mcreator.caveplus." + n.replace(".class", "")))
					.filter(c -> caveplus.ModElement.class.isAssignableFrom(c) && c != caveplus.ModElement.class)
					.collect(Collectors.toSet());
		}
		List<Class<?>> created = mod.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(291, elementClasses.size());
		assertEquals(elementClasses.size(), created.size());
		// Equal sizes plus equal sets means no element class was created twice, and none was
		// skipped.
		assertEquals(elementClasses, Set.copyOf(created));
	}

	@Test
	void onlyTheDriedKelpBlockIsFuel() {
		// The dried kelp item must burn for 1600, and every other registered item must give 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorDriedKelp.block)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != Item.func_150898_a(MCreatorDriedKelp.block))
				assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.toString());
	}

	/**
	 * Turns ClassNotFoundException into AssertionError so the lookup can run inside a stream
	 * lambda, which cannot throw checked exceptions.
	 */
	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
