/*
 * During init, adds a furnace recipe that turns one Blocks.field_150348_b at metadata 0 into one
 * MCreatorSmoothStone.block, worth 4 experience; that holder must already be filled.
 */
package net.mcreator.caveplus;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothStoneRecipe extends caveplus.ModElement {
	public MCreatorSmoothStoneRecipe(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0),
				new ItemStack(MCreatorSmoothStone.block, 1), 4f);
	}
}
