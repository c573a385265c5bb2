/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.caveplus;

public class MCreatorPrismarine3 extends caveplus.ModElement {
	public MCreatorPrismarine3(caveplus instance) {
		super(instance);
	}
}
