/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.caveplus;

public class MCreatorPrismarine6 extends caveplus.ModElement {
	public MCreatorPrismarine6(caveplus instance) {
		super(instance);
	}
}
