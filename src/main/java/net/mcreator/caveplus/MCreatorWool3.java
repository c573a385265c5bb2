/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorWool3 extends caveplus.ModElement {
	public MCreatorWool3(caveplus instance) {
		super(instance);
	}
}
