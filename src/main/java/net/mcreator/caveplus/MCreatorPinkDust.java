/*
 * Defines a simple item through its own Item subclass and registers it with a supplier on the item
 * list. On the client, its inventory model is set from the holder field. MCreatorPinkGlowstone
 * reads the same field when it builds its drops, so the item must be registered before that block
 * is broken.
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

public class MCreatorPinkDust extends caveplus.ModElement {
	/**
	 * Forge injects this after "caveplus:pinkdust" is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("caveplus:pinkdust")
	public static final Item block = null;

	public MCreatorPinkDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:pinkdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pinkdust");
			// This must match the path in the holder id, or `block` stays null and both the model
			// and glowstone drops break.
			setRegistryName("pinkdust");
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
