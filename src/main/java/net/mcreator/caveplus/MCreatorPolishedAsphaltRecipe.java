/*
 * Passes the mod instance to the base element and queues no blocks, items or models.
 */
package net.mcreator.caveplus;

public class MCreatorPolishedAsphaltRecipe extends caveplus.ModElement {
	public MCreatorPolishedAsphaltRecipe(caveplus instance) {
		super(instance);
	}
}
