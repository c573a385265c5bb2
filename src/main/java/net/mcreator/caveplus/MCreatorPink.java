/*
 * Defines a block drawn in the cutout layer, together with its item form and inventory model. It
 * is registered the same way as the other blocks. The block supplier and the item supplier are
 * queued on the mod instance, and the item supplier depends on the injected holder field. Unlike
 * the solid blocks, its subclass also overrides func_149662_c.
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

public class MCreatorPink extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:pink")
	public static final Block block = null;

	public MCreatorPink(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This dereferences `block`, so it must run after the block has been registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:pink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This must equal the path of the holder id "caveplus:pink".
			setRegistryName("pink");
			func_149663_c("pink");
			func_149672_a(SoundType.field_185853_f);
			// A pickaxe of harvest level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, fully transparent texture pixels are skipped and the remaining pixels
			// draw opaque.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
