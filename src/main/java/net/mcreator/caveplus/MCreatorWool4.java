/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool4 extends caveplus.ModElement {
	public MCreatorWool4(caveplus instance) {
		super(instance);
	}
}
