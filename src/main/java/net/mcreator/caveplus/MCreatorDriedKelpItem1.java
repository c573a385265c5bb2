/*
 * Returns 1600 for a stack whose item matches the item of a dried kelp block stack, and 0 for any
 * other stack.
 */
package net.mcreator.caveplus;

import net.minecraft.item.ItemStack;

public class MCreatorDriedKelpItem1 extends caveplus.ModElement {
	public MCreatorDriedKelpItem1(caveplus instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDriedKelp.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
