/*
 * Defines a plain full block with an item form and an inventory model. Suppliers for both are
 * queued on the shared instance lists in the constructor, so nothing is built until those lists
 * are consumed. The item supplier reads the injected block field, which must already be set, or it
 * throws a NullPointerException. registerModels is client-only and maps metadata 0 to the
 * inventory variant.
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

public class MCreatorHornCoralBlock extends caveplus.ModElement {
	/**
	 * Forge injects the block registered under this id; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("caveplus:horncoralblock")
	public static final Block block = null;
	public MCreatorHornCoralBlock(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorHornCoralBlock.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:horncoralblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151589_v);
			setRegistryName("horncoralblock");
			func_149663_c("horncoralblock");

			this.func_149672_a(SoundType.field_185850_c);
			// Harvesting requires a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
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
