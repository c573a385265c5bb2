package net.mcreator.caveplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dried kelp, the food that kelp smelts into: 1 food point, saturation 0.3.
 */
public class MCreatorDriedKelpFood extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:driedkelpfood")
	public static final Item block = null;

	public MCreatorDriedKelpFood(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveplus:driedkelpfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3F, false);
			func_77655_b("driedkelpfood");
			setRegistryName("driedkelpfood");
			func_77637_a(CreativeTabs.field_78026_f);
			field_77777_bU = 64;
		}
	}
}
