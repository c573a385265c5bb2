/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool10 extends caveplus.ModElement {
	public MCreatorWool10(caveplus instance) {
		super(instance);
	}
}
