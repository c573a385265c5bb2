/*
 * Defines a plain item named "reddust": the constructor queues a supplier that builds ItemCustom,
 * Forge fills the holder field once that item is registered, and registerModels then binds the
 * item's metadata 0 to the "inventory" variant of "caveplus:reddust".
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

public class MCreatorRedDust extends caveplus.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before registration sees
	 * null; the path here must match the name ItemCustom passes to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("caveplus:reddust")
	public static final Item block = null;

	public MCreatorRedDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:reddust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("reddust");
			setRegistryName("reddust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return the same fixed value for every stack and state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
