/*
 * Defines an onyx sword item and binds its inventory model. Its shape matches the onyx shovel: a
 * deferred supplier builds the material and item, and Forge injects the result into block before
 * registerModels uses it.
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

public class MCreatorOnyxSword extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:onyxsword")
	public static final Item block = null;

	public MCreatorOnyxSword(caveplus instance) {
		super(instance);
		// The material gives harvest level 1, 2560 uses, efficiency 4, damage 10 and
		// enchantability 2. ItemSword adds 3 to the material damage, so a hit deals 13.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("ONYXSWORD", 1, 2560, 4F, 10F, 2)) {
					// The result is a one-element set holding "sword"; the map value is never
					// returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("onyxsword").setRegistryName("onyxsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, because model registration has no meaning on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:onyxsword", "inventory"));
	}
}
