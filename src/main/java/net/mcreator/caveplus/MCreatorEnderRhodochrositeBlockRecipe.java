/*
 * Registers nothing itself; the constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorEnderRhodochrositeBlockRecipe extends caveplus.ModElement {

	public MCreatorEnderRhodochrositeBlockRecipe(caveplus instance) {
		super(instance);
	}

}
