/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWitherBoneBlockRecipe2 extends caveplus.ModElement {
	public MCreatorWitherBoneBlockRecipe2(caveplus instance) {
		super(instance);
	}
}
