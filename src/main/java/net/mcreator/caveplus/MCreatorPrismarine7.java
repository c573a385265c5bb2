/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.caveplus;

public class MCreatorPrismarine7 extends caveplus.ModElement {
	public MCreatorPrismarine7(caveplus instance) {
		super(instance);
	}
}
