/*
 * Defines a plain item, with no block, that the brown glowstone block drops. The constructor
 * queues one item factory, Forge injects the registered item into the holder, and the client hook
 * binds that holder directly to its inventory model.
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

public class MCreatorBrownDust extends caveplus.ModElement {
	/**
	 * Typed Item, so registerModels can pass it straight through without converting from a block;
	 * Forge fills it after registration.
	 */
	@GameRegistry.ObjectHolder("caveplus:browndust")
	public static final Item block = null;

	public MCreatorBrownDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:browndust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns the inherited field directly instead of through a setter.
			field_77777_bU = 64;
			func_77655_b("browndust");
			setRegistryName("browndust");
			// Uses a different creative tab from the blocks in this package.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Constant 0, independent of any stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and state; both arguments are ignored.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
