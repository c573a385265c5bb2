/*
 * Defines a plain item, magenta dust, registered directly as an item with no block behind it. The
 * magenta glowstone block drops stacks of it. Forge injects the registered instance into the
 * static field, and registerModels binds its inventory model on the client.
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

public class MCreatorMagentaDust extends caveplus.ModElement {

	/**
	 * Holds an Item despite its name. Forge injects it under "caveplus:magentadust"; it is null
	 * before registration and read by the glowstone drop.
	 */
	@GameRegistry.ObjectHolder("caveplus:magentadust")
	public static final Item block = null;

	public MCreatorMagentaDust(caveplus instance) {

		super(instance);
		// Only an item supplier is queued; there is no block for this element.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// The injected item is passed straight in, with no lookup from a block as in the block
		// elements.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caveplus:magentadust", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("magentadust");
			// Must stay "magentadust" so the object holder key above resolves.
			setRegistryName("magentadust");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {
			// Fixed 0 regardless of any state.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1 for every stack and block state.
			return 1F;
		}

	}

}
