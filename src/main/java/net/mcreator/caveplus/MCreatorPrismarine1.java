/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.caveplus;

public class MCreatorPrismarine1 extends caveplus.ModElement {
	public MCreatorPrismarine1(caveplus instance) {
		super(instance);
	}
}
