/*
 * Registers one plain item under the caveplus namespace and binds its inventory model on the
 * client; the light gray glowstone block drops it in stacks of four. The constructor queues an
 * ItemCustom supplier on the shared mod instance, and Forge fills the static holder.
 * registerModels passes that holder straight to the model loader, since it is already an Item and
 * needs no conversion from a block.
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

public class MCreatorLightGrayGlowstoneDust extends caveplus.ModElement {
	/**
	 * Typed Item despite its name, so callers such as the light gray glowstone drop build an
	 * ItemStack straight from it.
	 */
	@GameRegistry.ObjectHolder("caveplus:lightgrayglowstonedust")
	public static final Item block = null;
	public MCreatorLightGrayGlowstoneDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder directly; if the item was not registered under
		// caveplus:lightgrayglowstonedust, this receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:lightgrayglowstonedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightgrayglowstonedust");
			setRegistryName("lightgrayglowstonedust");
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
			// Returns 1F for every stack and block state, so the result never depends on what the
			// item is used on.
			return 1F;
		}
	}
}
