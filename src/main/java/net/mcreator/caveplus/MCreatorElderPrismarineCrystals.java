/*
 * Defines a plain item and, on the client, binds its inventory model. The constructor queues a
 * supplier on the mod instance, and Forge's object holder later injects the registered item into
 * the static field. registerModels reads that field, so it has to run after item registration or
 * it hands null to the model loader.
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

public class MCreatorElderPrismarineCrystals extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:elderprismarinecrystals")
	public static final Item block = null;

	public MCreatorElderPrismarineCrystals(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:elderprismarinecrystals", "inventory"));
	}
	/**
	 * Nothing here depends on the stack: each override below returns a fixed value whatever stack
	 * or block state is passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elderprismarinecrystals");
			setRegistryName("elderprismarinecrystals");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
