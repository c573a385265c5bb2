/*
 * Defines the orange quilted wool block, its block item and the item's inventory model. A block
 * supplier and an ItemBlock supplier are queued in that order, and the item supplier reads the
 * injected block field. The registry name "orangequiltedwool" is used by the block, the holder key
 * and the model location alike.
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

public class MCreatorOrangeQuiltedWool extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:orangequiltedwool")
	public static final Block block = null;

	public MCreatorOrangeQuiltedWool(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is invoked, and by then block must already hold the
		// registered block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:orangequiltedwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The settings mirror the orange block's, except for the material, the sound, and a
			// harvest tool of shovel instead of pickaxe.
			super(Material.field_151580_n);
			setRegistryName("orangequiltedwool");
			func_149663_c("orangequiltedwool");
			func_149672_a(SoundType.field_185854_g);
			// A shovel whose reported level is 1 or higher is needed for this block to count as
			// harvested by the right tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
