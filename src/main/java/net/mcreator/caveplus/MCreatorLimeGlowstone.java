/*
 * Defines the lime glowstone block, its item form and its inventory model. The constructor queues
 * two suppliers on the shared caveplus instance. One builds BlockCustom. The other wraps the block
 * Forge has injected into block in an ItemBlock with the same registry name, so it only works once
 * the block is registered. Breaking the block gives lime dust rather than the block itself.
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

public class MCreatorLimeGlowstone extends caveplus.ModElement {

	/**
	 * Forge fills this final field through the "caveplus:limeglowstone" key, which must equal the
	 * mod id plus the name passed to setRegistryName below; until then it is null.
	 */
	@GameRegistry.ObjectHolder("caveplus:limeglowstone")
	public static final Block block = null;

	public MCreatorLimeGlowstone(caveplus instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// block is read when the supplier is invoked, not here; if it is still null at that
		// moment, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client side only: meta 0 of the item derived from the injected block is bound to the
		// "inventory" variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:limeglowstone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("limeglowstone");

			func_149663_c("limeglowstone");
			func_149672_a(SoundType.field_185853_f);

			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10);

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

			// super is not called, so this list is the whole drop: always one stack of four lime
			// dust, whatever the fortune level or block state.
			drops.add(new ItemStack(MCreatorLimeDust.block, 4));

		}
	}

}
