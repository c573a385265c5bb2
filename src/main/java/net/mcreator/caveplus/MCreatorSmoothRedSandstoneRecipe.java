/*
 * During init, adds a furnace recipe that turns one Blocks.field_180395_cM at metadata 0 into one
 * MCreatorSmoothRedSandstone.block, worth 5 experience; that holder must already be filled.
 */
package net.mcreator.caveplus;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothRedSandstoneRecipe extends caveplus.ModElement {
	public MCreatorSmoothRedSandstoneRecipe(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_180395_cM, 1, 0),
				new ItemStack(MCreatorSmoothRedSandstone.block, 1), 5f);
	}
}
