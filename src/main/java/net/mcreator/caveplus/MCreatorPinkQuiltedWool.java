/*
 * Defines a wool-like block harvested with a shovel, plus its item form and inventory model.
 * Suppliers queued on the mod instance create the block and then an ItemBlock named after it. The
 * item supplier reads the injected holder field, so it only works once the block has been
 * registered.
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

public class MCreatorPinkQuiltedWool extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:pinkquiltedwool")
	public static final Block block = null;

	public MCreatorPinkQuiltedWool(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This dereferences `block`, so it relies on block registration and injection finishing
		// before items are built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:pinkquiltedwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// This must match the path of "caveplus:pinkquiltedwool", or the holder stays null.
			setRegistryName("pinkquiltedwool");
			func_149663_c("pinkquiltedwool");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting needs a tool of class "shovel" at level 1 or higher, rather than a
			// pickaxe.
			setHarvestLevel("shovel", 1);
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
