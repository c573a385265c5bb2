/*
 * Defines a simple full block and its item form, and binds the item's inventory model on the
 * client. The constructor queues both suppliers, and the item one wraps the block that the object
 * holder injects into the static field, so it depends on the block being registered first.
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

public class MCreatorElderPrismarineSand extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:elderprismarinesand")
	public static final Block block = null;

	public MCreatorElderPrismarineSand(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException if run while the block field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:elderprismarinesand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elderprismarinesand");
			func_149663_c("elderprismarinesand");
			this.func_149672_a(SoundType.field_185851_d);
			// Asks for a shovel of harvest level 1 or higher, where the pillar, lantern, coral and
			// brick blocks ask for a pickaxe.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
