/*
 * Defines the magenta stained planks block, its item form and its inventory model. The constructor
 * queues a block supplier and an item supplier on the shared caveplus instance. The item wraps the
 * injected block under the same registry name, so it works only after block registration. The
 * planks break with an axe and render solid.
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

public class MCreatorMagentaStainedPlanks extends caveplus.ModElement {

	/**
	 * Forge fills this from "caveplus:magentastainedplanks", matching the registry name set in
	 * BlockCustom; null until registration.
	 */
	@GameRegistry.ObjectHolder("caveplus:magentastainedplanks")
	public static final Block block = null;

	public MCreatorMagentaStainedPlanks(caveplus instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// block is read when the supplier is invoked; before injection it is null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client only; meta 0 of the block's item uses the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:magentastainedplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("magentastainedplanks");

			func_149663_c("magentastainedplanks");
			func_149672_a(SoundType.field_185848_a);

			// Axe at level 1, like the lime planks.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid render layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
