/*
 * Registers a standalone item with no backing block and binds its inventory model on the client.
 * MCreatorPurpleGlowstone hands out stacks of it through the static field below.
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

public class MCreatorPurpleDust extends caveplus.ModElement {
	/**
	 * Typed Item despite its name; Forge injects caveplus:purpledust here after item registration.
	 */
	@GameRegistry.ObjectHolder("caveplus:purpledust")
	public static final Item block = null;
	public MCreatorPurpleDust(caveplus instance) {
		super(instance);
		// No block is involved, so this supplier does not depend on any injected field.
		instance.items.add(ItemCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected item directly, since there is no block to look an item up from.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:purpledust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purpledust");
			setRegistryName("purpledust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values and ignore their stack and state arguments.
		 */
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
