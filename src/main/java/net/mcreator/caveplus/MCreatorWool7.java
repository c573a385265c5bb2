/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool7 extends caveplus.ModElement {
	public MCreatorWool7(caveplus instance) {
		super(instance);
	}
}
