/*
 * Adds one furnace recipe at init time, after the registries are filled: a single input stack
 * smelts into one output stack and gives 10 experience.
 */
package net.mcreator.caveplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderRhodochrositeOreSmeltingRecipe extends caveplus.ModElement {

	public MCreatorEnderRhodochrositeOreSmeltingRecipe(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	  GameRegistry.addSmelting(new ItemStack(MCreatorEnderRhodochrodite.block, 1), new ItemStack(MCreatorEnderRhodochrosite.block, 1), 10F);
	}

}
