/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool13 extends caveplus.ModElement {
	public MCreatorWool13(caveplus instance) {
		super(instance);
	}
}
