/*
 * Defines a plank block harvested with an axe, together with its item form and inventory model.
 * The constructor queues a block supplier and an item supplier on the mod instance. The item
 * supplier reads the holder field that Forge fills after the block is registered, and
 * registerModels reads the same field on the client.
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

public class MCreatorPinkStainedPlanks extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:pinkstainedplanks")
	public static final Block block = null;

	public MCreatorPinkStainedPlanks(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This throws a NullPointerException if it runs before `block` has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:pinkstainedplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This must equal the holder id's path "pinkstainedplanks".
			setRegistryName("pinkstainedplanks");
			func_149663_c("pinkstainedplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs a tool of class "axe" at level 1 or higher.
			setHarvestLevel("axe", 1);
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
