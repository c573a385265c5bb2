/*
 * Defines one wooden block with a six-way FACING direction, registered as
 * "caveplus:strippedoakwood", plus its block item and inventory model. The constructor queues
 * suppliers on the mod instance. The item supplier wraps the injected block field, so it has to
 * run after block registration. Placement turns the clicked face into a direction, and two int
 * conversions store and restore it.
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

public class MCreatorStrippedOakWood extends caveplus.ModElement {
	/**
	 * Forge's object holder fills this in after the matching block is registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("caveplus:strippedoakwood")
	public static final Block block = null;
	public MCreatorStrippedOakWood(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs; running it before the block has been
		// registered would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps item metadata 0 to the "inventory" variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:strippedoakwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING;
		
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedoakwood");
			func_149663_c("strippedoakwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, the same value placement gives for a click on the top
			// or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Paired with the method below: any int it produces must map back here to the same
			// FACING, or a stored state would reload with another direction.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// East or west face gives UP, north or south gives EAST, and up or down falls through
			// to SOUTH; a click on the top face yields SOUTH. Only these three values are
			// produced.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}

			return func_176223_P().func_177226_a(FACING, facing);
		}

		static {
			// Class initialization runs this before any instance exists, so FACING is set when the
			// constructor uses it.
			FACING = BlockDirectional.field_176387_N;
		}
	}
}
