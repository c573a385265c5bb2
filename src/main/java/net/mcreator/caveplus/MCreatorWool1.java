/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool1 extends caveplus.ModElement {
	public MCreatorWool1(caveplus instance) {
		super(instance);
	}
}
