/*
 * Defines an onyx shovel item and binds its inventory model. The constructor only queues a
 * supplier on the instance's items list, so the tool material and the item are built when that
 * supplier runs, not when this element is constructed. Forge later injects the registered item
 * into block, and registerModels reads that field to attach the model.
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

public class MCreatorOnyxShovel extends caveplus.ModElement {
	/**
	 * Forge fills this with the item registered as caveplus:onyxshovel. It stays null until then,
	 * so it must only be read after item registration.
	 */
	@GameRegistry.ObjectHolder("caveplus:onyxshovel")
	public static final Item block = null;

	public MCreatorOnyxShovel(caveplus instance) {
		super(instance);
		// Per Forge's addToolMaterial, the arguments are harvest level 1, 2560 uses, efficiency 8,
		// damage 4 and enchantability 2. ItemSpade adds its base of 1.5 to the damage, giving 5.5.
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("ONYXSHOVEL", 1, 2560, 8F, 4F, 2)) {
					// Reports exactly one tool class, "shovel" at level 1, for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method; the value 1 stored beside the key
						// is discarded.
						HashMap ret = new HashMap();
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("onyxshovel").setRegistryName("onyxshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * This method is stripped from a dedicated server, where the client-only ModelLoader does not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:onyxshovel", "inventory"));
	}
}
