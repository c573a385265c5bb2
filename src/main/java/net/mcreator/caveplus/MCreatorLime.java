/*
 * Registers one pickaxe-harvested block and its block item, and binds the item's inventory model
 * on the client. Suppliers are queued in the constructor and run later through the shared mod
 * instance. The item supplier and registerModels both read the holder that Forge injects after
 * registration. It renders in the cutout layer and returns false from a state check, exactly like
 * the light gray block.
 */
package net.mcreator.caveplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLime extends caveplus.ModElement {
	/**
	 * Null until Forge registers caveplus:lime. The path must equal the name passed to
	 * setRegistryName, or the holder is never filled.
	 */
	@GameRegistry.ObjectHolder("caveplus:lime")
	public static final Block block = null;
	public MCreatorLime(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers the read of block until it runs, which must come after block
		// registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:lime", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lime");
			func_149663_c("lime");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT skips fully transparent texture pixels, so gaps in the texture show what lies
			// behind the block.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state; the light gray block overrides this method identically.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
