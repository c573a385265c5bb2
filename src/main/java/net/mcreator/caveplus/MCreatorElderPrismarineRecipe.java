/*
 * Holds no recipe logic; the constructor only passes the mod instance upward.
 */
package net.mcreator.caveplus;

public class MCreatorElderPrismarineRecipe extends caveplus.ModElement {

	public MCreatorElderPrismarineRecipe(caveplus instance) {
		super(instance);
	}

}
