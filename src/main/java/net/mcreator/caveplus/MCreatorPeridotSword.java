/*
 * Registers a sword item and, on the client, its inventory model. The tool material is created
 * inside the supplier queued on the mod instance's item list. Forge fills the holder field after
 * registration, and registerModels then reads it.
 */
package net.mcreator.caveplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeridotSword extends caveplus.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "caveplus:peridotsword".
	 */
	@GameRegistry.ObjectHolder("caveplus:peridotsword")
	public static final Item block = null;

	public MCreatorPeridotSword(caveplus instance) {
		super(instance);
		// This uses the same harvest level, uses and enchantability as the shovel, but efficiency
		// 4f and damage 10f.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("PERIDOTSWORD", 1, 2560, 4f, 10f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				// A new map is built on every call, and only its key set, containing "sword", is
				// returned.
				ret.put("sword", 1);

				return ret.keySet();
			}
		}).func_77655_b("peridotsword").setRegistryName("peridotsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:peridotsword", "inventory"));
	}
}
