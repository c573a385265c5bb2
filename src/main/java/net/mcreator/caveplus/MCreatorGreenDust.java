/*
 * Defines a plain item registered as caveplus:greendust, set up the same way as the gray glowstone
 * dust. The constructor queues only an item supplier, with no block. Once the registry fills the
 * holder field, registerModels binds the item to its inventory model.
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

public class MCreatorGreenDust extends caveplus.ModElement {

	@GameRegistry.ObjectHolder("caveplus:greendust")
	public static final Item block = null;

	public MCreatorGreenDust(caveplus instance) {

		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is already an Item, so it is passed directly with metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:greendust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// Passes 0 to func_77656_e, sets field_77777_bU to 64 and puts the item in the
			// field_78026_f tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("greendust");
			setRegistryName("greendust");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * These three overrides return fixed values for every input: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		
	}
}
