/*
 * During init, adds a furnace recipe that turns one Blocks.field_150371_ca at metadata 0 into one
 * MCreatorSmoothQuartz.block, worth 5 experience; that holder must already be filled.
 */
package net.mcreator.caveplus;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothQuartzRecipe extends caveplus.ModElement {
	public MCreatorSmoothQuartzRecipe(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150371_ca, 1, 0),
				new ItemStack(MCreatorSmoothQuartz.block, 1), 5f);
	}
}
