/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.caveplus;

public class MCreatorDriedKelpBlockRecipe extends caveplus.ModElement {
	public MCreatorDriedKelpBlockRecipe(caveplus instance) {
		super(instance);
	}

}
