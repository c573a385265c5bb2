/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorElderSeaLanternRecipe extends caveplus.ModElement {

	public MCreatorElderSeaLanternRecipe(caveplus instance) {
		super(instance);
	}

}
