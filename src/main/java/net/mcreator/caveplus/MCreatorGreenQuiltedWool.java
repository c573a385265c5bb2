/*
 * Defines a plain full block with its item form and inventory model. The constructor queues
 * suppliers for both on the shared instance lists. The item supplier dereferences the injected
 * block field, so it works only once Forge has registered the block and filled that field;
 * otherwise it throws a NullPointerException.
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

public class MCreatorGreenQuiltedWool extends caveplus.ModElement {
	/**
	 * Filled by Forge from the id caveplus:greenquiltedwool; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("caveplus:greenquiltedwool")
	public static final Block block = null;
	public MCreatorGreenQuiltedWool(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorGreenQuiltedWool.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:greenquiltedwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("greenquiltedwool");
			func_149663_c("greenquiltedwool");

			this.func_149672_a(SoundType.field_185854_g);
			// Unlike the pickaxe blocks in this package, harvesting needs a shovel of at least
			// level 1.
			this.setHarvestLevel("shovel", 1);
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
