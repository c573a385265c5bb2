/*
 * Defines a block with a six-way FACING property and its matching item, and binds the item's
 * inventory model on the client. Placement turns the clicked face into a stored facing, and the
 * two metadata methods convert that facing to a number and back for saving. The item supplier
 * wraps the injected block field, so it only works after the block has been registered.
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

public class MCreatorElderPrismarinePillar extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:elderprismarinepillar")
	public static final Block block = null;
	public MCreatorElderPrismarinePillar(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs; before block registration the field is still
		// null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:elderprismarinepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elderprismarinepillar");
			func_149663_c("elderprismarinepillar");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// Default facing is SOUTH, the value placement stores when a top or bottom face is
			// clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// Lists FACING as the only property, which is what lets the constructor and the
			// methods below set it on a state.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of the method below: whatever number a facing is saved as has
			// to rebuild that same facing here.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Example: clicking the east face of a neighbour stores UP, a south face stores EAST, and
		 * a top or bottom face stores SOUTH; the placer, hit position and meta are ignored.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Map the clicked face onto the facing stored for the pillar's axis
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
            {
                facing = EnumFacing.UP;
            }
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
            {
                facing = EnumFacing.EAST;
            }
            else 
            {
                facing = EnumFacing.SOUTH;
            }
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
