/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDriedKelpRecipe extends caveplus.ModElement {
	public MCreatorDriedKelpRecipe(caveplus instance) {
		super(instance);
	}

}
