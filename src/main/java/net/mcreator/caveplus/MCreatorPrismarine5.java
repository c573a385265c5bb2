/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.caveplus;

public class MCreatorPrismarine5 extends caveplus.ModElement {
	public MCreatorPrismarine5(caveplus instance) {
		super(instance);
	}
}
