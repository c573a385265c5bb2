/*
 * Defines a stone block harvested with a pickaxe, plus its item form and inventory model. The
 * constructor queues a block supplier and then an item supplier on the mod instance. The item
 * supplier reads the holder field, so it only works once the block has been registered and
 * injected, and registerModels depends on the same field.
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

public class MCreatorPolishedGabbro extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:polishedgabbro")
	public static final Block block = null;

	public MCreatorPolishedGabbro(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This throws a NullPointerException if `block` has not been injected yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:polishedgabbro", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the path of "caveplus:polishedgabbro", or the holder stays null.
			setRegistryName("polishedgabbro");
			func_149663_c("polishedgabbro");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn fully opaque in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
