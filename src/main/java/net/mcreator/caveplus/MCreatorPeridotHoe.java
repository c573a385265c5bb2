/*
 * Defines a peridot hoe item and its inventory model. A supplier builds a fresh tool material and
 * the item on demand, Forge injects the registered item into block, and registerModels binds the
 * model through that field.
 */
package net.mcreator.caveplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeridotHoe extends caveplus.ModElement {

	@GameRegistry.ObjectHolder("caveplus:peridothoe")
	public static final Item block = null;

	public MCreatorPeridotHoe(caveplus instance) {
		super(instance);

		// The material gives harvest level 1, 2560 uses, efficiency 8, damage 4 and enchantability
		// 2. These are the onyx shovel's values under a different material name.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PERIDOTHOE", 1, 2560, 8F, 4F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "hoe" reaches the caller; the value 1 is left inside the discarded map.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("peridothoe").setRegistryName("peridothoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * This method is stripped on the server side, because ModelLoader is client-only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:peridothoe", "inventory"));
	}
}
