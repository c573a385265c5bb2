/*
 * Defines a second plain item with the same setup as the crystals: a queued supplier builds it,
 * and the object holder fills the static field once it is registered. The client-only
 * registerModels binds the inventory model to that field's value, which is null if called before
 * item registration.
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

public class MCreatorElderPrismarineShard extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:elderprismarineshard")
	public static final Item block = null;

	public MCreatorElderPrismarineShard(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:elderprismarineshard", "inventory"));
	}
	/**
	 * The constructor sets the same values as the crystal item apart from the two name strings,
	 * and each override returns a constant regardless of its arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elderprismarineshard");
			setRegistryName("elderprismarineshard");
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
