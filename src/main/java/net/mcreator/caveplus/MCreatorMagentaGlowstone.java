/*
 * Defines the magenta glowstone block, its item form and its inventory model. The constructor
 * queues a block supplier and an item supplier on the shared caveplus instance; the item wraps the
 * injected block, so registration must come first. Breaking the block yields magenta dust, which
 * comes from MCreatorMagentaDust.block, rather than the block itself.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagentaGlowstone extends caveplus.ModElement {

	/**
	 * Forge injects the block under "caveplus:magentaglowstone", matching the registry name plus
	 * mod id; null before that.
	 */
	@GameRegistry.ObjectHolder("caveplus:magentaglowstone")
	public static final Block block = null;

	public MCreatorMagentaGlowstone(caveplus instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// Reads block only when the supplier runs; a null block at that time throws in
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client only, mapping meta 0 of the block's item to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:magentaglowstone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("magentaglowstone");

			func_149663_c("magentaglowstone");
			func_149672_a(SoundType.field_185853_f);

			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10);

			// Passes 1f here; the non-glowstone blocks pass 0f.
			func_149715_a(1f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override

		public void getDrops(NonNullList<ItemStack> drops,

				IBlockAccess world, BlockPos pos, IBlockState state, int fortune)

		{

			// super is not called, so the default drop is replaced: every break yields exactly
			// four magenta dust, with fortune and state ignored. MCreatorMagentaDust.block must
			// already be injected, or the stack is built from null.
			drops.add(new ItemStack(MCreatorMagentaDust.block, 4));

		}
	}

}
