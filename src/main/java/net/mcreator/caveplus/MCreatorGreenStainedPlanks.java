/*
 * Defines a plain full block, its item form and its inventory model binding. Both objects are
 * created lazily from suppliers queued in the constructor. Because the item supplier reads the
 * injected block field, blocks must be registered before items, or block is still null.
 * registerModels runs only on the client and points metadata 0 at the inventory variant.
 */
package net.mcreator.caveplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorGreenStainedPlanks extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:greenstainedplanks")
	public static final Block block = null;
	public MCreatorGreenStainedPlanks(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorGreenStainedPlanks.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:greenstainedplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry path must match caveplus:greenstainedplanks in the ObjectHolder and the
			// model location; a mismatch leaves block null.
			setRegistryName("greenstainedplanks");
			func_149663_c("greenstainedplanks");

			this.func_149672_a(SoundType.field_185848_a);
			// Requires an axe of level 1 or higher to harvest.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);

			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
