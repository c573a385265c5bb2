/*
 * Registers a block that renders in the solid layer, plus its block item, through suppliers on the
 * mod's block and item lists. Forge places the registered block in the holder field, and the item
 * supplier wraps that field and reuses its registry name. The client-only registerModels binds the
 * item's metadata 0 to the inventory model. The values set in BlockCustom match the other
 * prismarine blocks shown.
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

public class MCreatorElderPrismarineBricks extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:elderprismarinebricks")
	public static final Block block = null;
	public MCreatorElderPrismarineBricks(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Relies on block already being injected; running this lambda before block registration
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:elderprismarinebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the path of the holder id, elderprismarinebricks, or the field stays
			// null.
			setRegistryName("elderprismarinebricks");
			func_149663_c("elderprismarinebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Also client-only, so the dedicated server never loads the layer enum through this
		 * method.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
