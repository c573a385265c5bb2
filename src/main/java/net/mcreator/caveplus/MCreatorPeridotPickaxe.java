/*
 * Defines a peridot pickaxe item and its inventory model. A deferred supplier builds the material
 * and the item, Forge injects the registered result into block, and registerModels reads that
 * field to attach the model.
 */
package net.mcreator.caveplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeridotPickaxe extends caveplus.ModElement {

	@GameRegistry.ObjectHolder("caveplus:peridotpickaxe")
	public static final Item block = null;

	public MCreatorPeridotPickaxe(caveplus instance) {
		super(instance);

		// The material gives harvest level 1, 2560 uses, efficiency 8, damage 5.5 and
		// enchantability 2. ItemPickaxe adds a base of 1, so a hit deals 6.5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PERIDOTPICKAXE", 1, 2560, 8F, 5.5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set has the single key "pickaxe"; the level stored as its value is
				// not exposed.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("peridotpickaxe").setRegistryName("peridotpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only, so it is skipped wherever models are not loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:peridotpickaxe", "inventory"));
	}
}
