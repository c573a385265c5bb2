/*
 * Defines a simple full block and its item form, and binds the item's inventory model on the
 * client. The block and item suppliers are queued together, but the item one wraps the block
 * injected into the static field, so it needs the block registered before it runs.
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

public class MCreatorFireCoralBlock extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:firecoralblock")
	public static final Block block = null;

	public MCreatorFireCoralBlock(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// A null block field at this point ends in a NullPointerException from getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:firecoralblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151589_v);
			setRegistryName("firecoralblock");
			func_149663_c("firecoralblock");
			this.func_149672_a(SoundType.field_185850_c);
			// Sets the required tool to a pickaxe of harvest level 1 or above.
			this.setHarvestLevel("pickaxe", 1);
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
