/*
 * Defines a plain item with id "caveplus:enderstaritem". The constructor queues a supplier that
 * builds ItemCustom, Forge injects the registered item into the static field, and the client-only
 * registerModels then binds that field to its inventory model.
 */
package net.mcreator.caveplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderStarItem extends caveplus.ModElement {
	/**
	 * Starts as null and receives the registered item by name, so registerModels works only after
	 * item registration has filled it.
	 */
	@GameRegistry.ObjectHolder("caveplus:enderstaritem")
	public static final Item block = null;
	public MCreatorEnderStarItem(caveplus instance) {
		super(instance);
		// The lambda defers construction: no ItemCustom exists until whoever holds instance.items
		// calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:enderstaritem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderstaritem");
			setRegistryName("enderstaritem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
