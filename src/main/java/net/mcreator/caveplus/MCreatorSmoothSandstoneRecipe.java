/*
 * During init, adds a furnace recipe that turns one Blocks.field_150322_A at metadata 0 into one
 * MCreatorSmoothSandstone.block, worth 3 experience; that holder must already be filled.
 */
package net.mcreator.caveplus;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothSandstoneRecipe extends caveplus.ModElement {
	public MCreatorSmoothSandstoneRecipe(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1, 0),
				new ItemStack(MCreatorSmoothSandstone.block, 1), 3f);
	}
}
