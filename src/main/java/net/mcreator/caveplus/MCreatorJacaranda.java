/*
 * Adds no blocks, items or models; the constructor only calls the superclass.
 */
package net.mcreator.caveplus;

public class MCreatorJacaranda extends caveplus.ModElement {

	public MCreatorJacaranda(caveplus instance) {
		super(instance);
	}

}
