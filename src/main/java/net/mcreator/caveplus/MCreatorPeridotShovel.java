/*
 * Registers a shovel item and, on the client, its inventory model. The constructor queues a
 * supplier on the mod instance's item list, and the tool material is only created when that
 * supplier runs. Forge fills the static holder field once the item is registered, and
 * registerModels reads that field.
 */
package net.mcreator.caveplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeridotShovel extends caveplus.ModElement {
	/**
	 * Declared null but filled by Forge's object holder after registration under this exact id.
	 * Reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("caveplus:peridotshovel")
	public static final Item block = null;

	public MCreatorPeridotShovel(caveplus instance) {
		super(instance);
		// The addToolMaterial arguments are: name, harvest level 1, 2560 uses, efficiency 8f,
		// damage 4f and enchantability 2.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PERIDOTSHOVEL", 1, 2560, 8f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("shovel", 1);

				// Only the key set is used, so this item reports the single tool class "shovel".
				return ret.keySet();
			}
		}).func_77655_b("peridotshovel").setRegistryName("peridotshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This needs `block` to be filled already. Metadata 0 is mapped to the "inventory" variant
		// of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:peridotshovel", "inventory"));
	}
}
