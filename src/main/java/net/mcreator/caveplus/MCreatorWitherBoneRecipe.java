/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWitherBoneRecipe extends caveplus.ModElement {
	public MCreatorWitherBoneRecipe(caveplus instance) {
		super(instance);
	}
}
