/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWitherBoneBlockRecipe extends caveplus.ModElement {
	public MCreatorWitherBoneBlockRecipe(caveplus instance) {
		super(instance);
	}
}
