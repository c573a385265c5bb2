/*
 * Registers one solid block harvested with an axe, together with its item form and a client-side
 * inventory model. The constructor queues suppliers on the mod instance for later construction.
 * The item supplier and registerModels depend on Forge having injected the static block field.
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

public class MCreatorPurpleStainedPlanks extends caveplus.ModElement {
	/**
	 * Forge fills this from caveplus:purplestainedplanks once the block is registered.
	 */
	@GameRegistry.ObjectHolder("caveplus:purplestainedplanks")
	public static final Block block = null;
	public MCreatorPurpleStainedPlanks(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after injection works, since it reads block to copy its registry name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:purplestainedplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("purplestainedplanks");
			func_149663_c("purplestainedplanks");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 1 is the harvest tool here, instead of the pickaxe or shovel used by
			// the other blocks.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
