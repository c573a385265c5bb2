/*
 * Adds a furnace recipe during init that turns the nether gold ore block into gold output.
 */
package net.mcreator.caveplus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGold1 extends caveplus.ModElement {	

	public MCreatorGold1(caveplus instance) {
		super(instance);
		
	}


	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into a stack of 2 field_151043_k items and awards 10 experience;
		// MCreatorNetherGoldOre.block must already be filled by the registry when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherGoldOre.block, 1), new ItemStack(Items.field_151043_k, 2), 10F);
	}
	
	
}
