/*
 * Queues an onyx hoe with its own tool material and binds its inventory model on the client. The
 * holder field filled by the registry links the two steps.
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

public class MCreatorOnyxHoe extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:onyxhoe")
	public static final Item block = null;
	public MCreatorOnyxHoe(caveplus instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ONYXHOE", 1, 2560, 8f, 4f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 1 stored in the map plays no
						// part.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}}.func_77655_b("onyxhoe").setRegistryName("onyxhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
			// Relies on the holder field already holding the registered hoe.
			ModelLoader.setCustomModelResourceLocation(block, 0,
					new ModelResourceLocation("caveplus:onyxhoe", "inventory"));
	
	}
}
