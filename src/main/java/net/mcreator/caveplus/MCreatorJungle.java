/*
 * Defines a directional block whose single FACING property is chosen on placement from the clicked
 * face and stored as block metadata. The constructor queues block and item suppliers, and the item
 * supplier needs the injected block field to be set already. func_180661_e declares FACING as the
 * only property, and the constructor makes SOUTH the default. func_176203_a and func_176201_c
 * convert between metadata and that facing, while func_180642_a picks the facing when the block is
 * placed.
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

public class MCreatorJungle extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:jungle")
	public static final Block block = null;
	public MCreatorJungle(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorJungle.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:jungle", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the only property in the state container, so metadata encodes nothing but this
		 * facing.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jungle");
			func_149663_c("jungle");

			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);

			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The default faces SOUTH, which is also what placement gives when the clicked face is
			// up or down.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * func_176203_a and func_176201_c must stay inverse to each other, because saved metadata
		 * is turned back into a state on load; a facing that fails the round trip changes after
		 * reloading.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// maps the clicked face to the log axis stored in FACING
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Example: placing against a north face gives EAST, and against a top face gives
			// SOUTH. Hit coordinates, meta and placer never affect the result, so placement yields
			// only UP, EAST or SOUTH.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
