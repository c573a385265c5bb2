/*
 * Queues an onyx pickaxe with its own tool material and binds its inventory model on the client.
 * The registry-filled holder field links the two steps, so model binding must follow item
 * registration.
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

public class MCreatorOnyxPickaxe extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:onyxpickaxe")
	public static final Item block = null;
	public MCreatorOnyxPickaxe(caveplus instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYXPICKAXE", 1, 2560, 8f, 5.5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only "pickaxe" from the key set reaches callers; the mapped 1 is
						// dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}}.func_77655_b("onyxpickaxe").setRegistryName("onyxpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
			// Uses the holder field, so it must run after the pickaxe has been registered.
			ModelLoader.setCustomModelResourceLocation(block, 0,
					new ModelResourceLocation("caveplus:onyxpickaxe", "inventory"));
	
	}
}
