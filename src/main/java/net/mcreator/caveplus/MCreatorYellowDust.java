/*
 * Defines a plain item registered as caveplus:yellowdust, which the yellow glowstone block drops.
 * The constructor queues an item supplier on the shared instance, and Forge injects the item into
 * the holder named block. The client-only registerModels binds metadata 0 to the item's inventory
 * model.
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

public class MCreatorYellowDust extends caveplus.ModElement {
	/**
	 * Holds the registered Item and stays null until Forge injects it. The dropping block reads it
	 * only at break time, so the value is set by then.
	 */
	@GameRegistry.ObjectHolder("caveplus:yellowdust")
	public static final Item block = null;

	public MCreatorYellowDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:yellowdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowdust");
			setRegistryName("yellowdust");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of these three overrides returns a fixed value, whatever stack or state it is
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
