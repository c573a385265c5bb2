/*
 * Defines a block that renders in the solid layer, plus a block item for it, and queues both with
 * the mod. The constructor adds suppliers to the mod's block and item lists. After the block is
 * registered, Forge fills the holder field, and the item supplier wraps that block and takes its
 * registry name. On the client, registerModels binds metadata 0 of the item to the inventory model
 * variant.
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

public class MCreatorDeadHornCoralBlock extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:deadhorncoralblock")
	public static final Block block = null;
	public MCreatorDeadHornCoralBlock(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda reads block when the supplier runs, so it must run after block registration
		// has filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:deadhorncoralblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151589_v);
			// Must match the path of the holder id, or block stays null.
			setRegistryName("deadhorncoralblock");
			func_149663_c("deadhorncoralblock");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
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
