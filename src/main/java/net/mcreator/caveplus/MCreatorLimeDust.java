/*
 * Registers one plain item under the caveplus namespace and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier on the shared mod instance, and Forge then
 * fills the static holder. registerModels hands that holder directly to the model loader, since it
 * already holds an Item. Its settings and overrides match the light gray glowstone dust item.
 */
package net.mcreator.caveplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLimeDust extends caveplus.ModElement {
	/**
	 * Holds an Item despite its name. It stays null until caveplus:limedust is registered.
	 */
	@GameRegistry.ObjectHolder("caveplus:limedust")
	public static final Item block = null;
	public MCreatorLimeDust(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If this runs before registration, or the names differ, the holder passed here is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:limedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("limedust");
			setRegistryName("limedust");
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
			// Gives 1F for any stack and any block state, with no per-block case.
			return 1F;
		}
	}
}
