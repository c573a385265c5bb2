/*
 * Only passes the mod instance to the caveplus.ModElement constructor and registers nothing.
 */
package net.mcreator.caveplus;

public class MCreatorSpruce extends caveplus.ModElement {
	public MCreatorSpruce(caveplus instance) {
		super(instance);
	}

}
