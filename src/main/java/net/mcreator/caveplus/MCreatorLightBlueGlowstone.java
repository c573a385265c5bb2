/*
 * Registers one block and its block item under the caveplus namespace, and binds the item's
 * inventory model on the client. The constructor queues two suppliers on the shared mod instance:
 * one builds BlockCustom, the other wraps the injected block in an ItemBlock. registerModels later
 * maps metadata 0 of that item to the inventory variant of the same resource name. Its constructor
 * settings match the light gray glowstone block, but breaking it yields dust rather than the block
 * itself.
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

public class MCreatorLightBlueGlowstone extends caveplus.ModElement {
	/**
	 * Forge fills this holder once an object named caveplus:lightblueglowstone is registered. The
	 * path must equal the name passed to setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("caveplus:lightblueglowstone")
	public static final Block block = null;
	public MCreatorLightBlueGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it must run after the
		// block is registered and the holder filled. Run earlier, block is null and
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:lightblueglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("lightblueglowstone");
			func_149663_c("lightblueglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored and super is never called, so every break adds exactly four dust
			// and never the block's own item.
			drops.add(new ItemStack(MCreatorLightBlueDust.block, 4));
		}
	}
}
