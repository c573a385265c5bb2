/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.caveplus;

public class MCreatorPrismarine2 extends caveplus.ModElement {
	public MCreatorPrismarine2(caveplus instance) {
		super(instance);
	}
}
