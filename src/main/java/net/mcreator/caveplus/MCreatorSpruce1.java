/*
 * Only passes the mod instance to the caveplus.ModElement constructor and registers nothing.
 */
package net.mcreator.caveplus;

public class MCreatorSpruce1 extends caveplus.ModElement {
	public MCreatorSpruce1(caveplus instance) {
		super(instance);
	}

}
