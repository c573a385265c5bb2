/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool11 extends caveplus.ModElement {
	public MCreatorWool11(caveplus instance) {
		super(instance);
	}
}
