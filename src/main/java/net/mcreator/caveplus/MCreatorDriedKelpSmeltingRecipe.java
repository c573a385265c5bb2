/*
 * During initialization, adds a furnace recipe that turns one kelp block into one dried kelp food
 * block, giving 0.35 experience.
 */
package net.mcreator.caveplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDriedKelpSmeltingRecipe extends caveplus.ModElement {
	public MCreatorDriedKelpSmeltingRecipe(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs; a null block here would yield
		// an empty input or output stack.
		GameRegistry.addSmelting(new ItemStack(MCreatorKelp.block, 1),
				new ItemStack(MCreatorDriedKelpFood.block, 1), 0.35F);
	}
}
