/*
 * Adds a directional wooden block and its item form. The constructor queues the block and then an
 * ItemBlock built from the holder field, which is only filled in after block registration. Facing
 * is stored in metadata, and the block picks a facing from the side that is clicked. The client
 * binds the inventory model.
 */
package net.mcreator.caveplus;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOakWood extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:oakwood")
	public static final Block block = null;
	public MCreatorOakWood(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is created. It must therefore run
		// after the block has been registered, or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		{
			
				// The model is bound to the item form of the block, so it works only once item
				// registration has run.
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:oakwood", "inventory"));
	
		}
	
	}
	public static class BlockCustom extends Block {
		/**
		 * This reuses the vanilla six-way facing property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("oakwood");
			setRegistryName("oakwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Hardness 2, blast resistance 10, no light emitted, and opacity 255, so light does
			// not pass through.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// South is the default facing before any placement logic runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be declared here, or setting it on any state would fail.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		public IBlockState func_176203_a(int meta) {
			// Metadata maps to the facing index, from DOWN=0 to EAST=5. For example, meta 3 gives
			// SOUTH, and getMetaFromState turns SOUTH back into 3.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
}

// side clicked on: west/east -> up, north/south -> east, up/down -> south
public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only UP, EAST and SOUTH can come out of placement, so a placed block stores meta 1,
			// 5 or 3.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
		facing = EnumFacing.UP;
	 }
	 else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
		facing = EnumFacing.EAST;
	} else 
		facing = EnumFacing.SOUTH;
	return this.func_176223_P().func_177226_a(FACING, facing);
	
	}
}
}
