/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.caveplus;

public class MCreatorPrismarine4 extends caveplus.ModElement {
	public MCreatorPrismarine4(caveplus instance) {
		super(instance);
	}
}
