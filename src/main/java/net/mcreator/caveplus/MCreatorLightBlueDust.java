/*
 * Defines an item with no block, created from a supplier queued in the constructor. Forge injects
 * the registered item into the Item-typed field block. registerModels uses that field directly, so
 * it must be filled before models are registered.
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

public class MCreatorLightBlueDust extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:lightbluedust")
	public static final Item block = null;
	public MCreatorLightBlueDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:lightbluedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("lightbluedust");
			setRegistryName("lightbluedust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each override returns a constant and never reads the stack or state it is given.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

	}

}
