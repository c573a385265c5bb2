/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool14 extends caveplus.ModElement {
	public MCreatorWool14(caveplus instance) {
		super(instance);
	}
}
