/*
 * Defines one block and its item form. The constructor queues a factory for each on the shared mod
 * instance, Forge fills the static holder at registration, and the client model hook binds the
 * item to its inventory model. Since the item factory dereferences that holder, it depends on the
 * block being registered first.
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

public class MCreatorBrown extends caveplus.ModElement {
	/**
	 * Despite final, Forge sets this by reflection after registration; any read before then sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("caveplus:brown")
	public static final Block block = null;

	public MCreatorBrown(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier is evaluated later, and a null holder at that point makes
		// block.getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: points metadata 0 of this block's item at the inventory variant of
	 * caveplus:brown.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:brown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brown");
			func_149663_c("brown");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT for every state, as with the blue block; the glowstone variants return SOLID.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState blockstate) {
			// Returns false whatever state is passed in.
			return false;
		}
	}
}
