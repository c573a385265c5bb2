/*
 * Defines the orange dust item and its inventory model. A queued supplier builds ItemCustom, Forge
 * injects the registered item into block, and registerModels reads that field. The glowstone block
 * reads the same field when it builds its drops.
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

public class MCreatorOrangeDust extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:orangedust")
	public static final Item block = null;

	public MCreatorOrangeDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:orangedust", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The name passed to func_77655_b and the registry name are both "orangedust", matching
		 * the holder key and the model location.
		 */
		public ItemCustom() {
			func_77656_e(0);
			// The field is set directly, because no setter call appears here.
			field_77777_bU = 64;
			func_77655_b("orangedust");
			setRegistryName("orangedust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two below replace inherited queries with constants: 0, then 0 for
		 * any stack, then 1F for any stack and block state. None of them depends on stack data.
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
