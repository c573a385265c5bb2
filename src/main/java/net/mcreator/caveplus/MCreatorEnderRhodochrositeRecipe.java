/*
 * Carries no recipe code; the constructor only forwards the mod instance upward.
 */
package net.mcreator.caveplus;

public class MCreatorEnderRhodochrositeRecipe extends caveplus.ModElement {

	public MCreatorEnderRhodochrositeRecipe(caveplus instance) {
		super(instance);
	}

}
