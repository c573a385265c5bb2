/*
 * Defines an item whose use action runs a procedure. The constructor queues a supplier for
 * ItemCustom, and Forge injects the registered item into the static field that the client model
 * hook reads. Each func_77659_a call hands the player to MCreatorEnderStarOPRightClickedInAir.
 */
package net.mcreator.caveplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderStarOP extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:enderstarop")
	public static final Item block = null;
	public MCreatorEnderStarOP(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:enderstarop", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderstarop");
			setRegistryName("enderstarop");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// The stack is ignored, so every stack of this item gets true.
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken before the procedure runs and is returned unchanged,
			// so nothing the procedure does alters what this call reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				{
					// Procedures read their inputs from a name-keyed map; only "entity" is put in,
					// so world and hand never reach the procedure through it.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEnderStarOPRightClickedInAir.executeProcedure($_dependencies);
				}
			}
			return ar;
		}
	}
}
