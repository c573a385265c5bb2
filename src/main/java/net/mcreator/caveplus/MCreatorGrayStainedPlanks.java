/*
 * Defines a block registered as caveplus:graystainedplanks, with its ItemBlock and inventory
 * model. The constructor queues a block supplier and an item supplier on the mod instance, the
 * registry fills the holder field, and registerModels binds the item to the "inventory" variant.
 * Apart from the material and sound, it differs from the wool block only in requiring an axe.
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

public class MCreatorGrayStainedPlanks extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:graystainedplanks")
	public static final Block block = null;
	public MCreatorGrayStainedPlanks(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers the read of block until the item supplier runs, after the block has
		// been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:graystainedplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("graystainedplanks");
			func_149663_c("graystainedplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe-class tool at level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID layer with no func_149662_c override.
			return BlockRenderLayer.SOLID;
		}

		
	}
	
	
}
