/*
 * During initialization, registers one furnace recipe that turns one wither stone ore into one
 * wither stone.
 */
package net.mcreator.caveplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWither3 extends caveplus.ModElement {
	public MCreatorWither3(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 10F passed last is the experience the furnace awards for this smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorWitherStoneOre.block, 1),
				new ItemStack(MCreatorWitherStone.block, 1), 10F);
	}
}
