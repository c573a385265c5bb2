/*
 * Builds a block and a block item that shares its registry name, and hands both to the mod as
 * suppliers. The item supplier reads the holder field that Forge fills once the block is
 * registered. On the client, the item's metadata 0 is bound to the inventory model. The fuel
 * handler in MCreatorDriedKelpItem1 reads the holder field, as does the client model registration.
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

public class MCreatorDriedKelp extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:driedkelp")
	public static final Block block = null;
	public MCreatorDriedKelp(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration has filled the holder, or block.getRegistryName() fails on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:driedkelp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("driedkelp");
			func_149663_c("driedkelp");
			func_149672_a(SoundType.field_185850_c);
			// Uses axe as the tool class, where the coral and prismarine blocks here use pickaxe.
			setHarvestLevel("axe", 1);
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
