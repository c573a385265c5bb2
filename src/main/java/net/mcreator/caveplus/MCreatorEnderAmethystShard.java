/*
 * Defines a sword item built on a tool material created inside the supplier, and binds its
 * inventory model on the client. Each run of the supplier adds a fresh material named
 * ENDERAMETHYSTSHARD.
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

public class MCreatorEnderAmethystShard extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:enderamethystshard")
	public static final Item block = null;

	public MCreatorEnderAmethystShard(caveplus instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 120 uses, efficiency 4.0, damage 9.0,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERAMETHYSTSHARD", 1, 120, 4.0f, 9.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored with "sword" is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderamethystshard").setRegistryName("enderamethystshard").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:enderamethystshard", "inventory"));
	}
}
