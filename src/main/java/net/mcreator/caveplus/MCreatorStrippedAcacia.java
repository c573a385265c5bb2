/*
 * Only passes the mod instance to the caveplus.ModElement constructor and registers nothing.
 */
package net.mcreator.caveplus;

public class MCreatorStrippedAcacia extends caveplus.ModElement {
	public MCreatorStrippedAcacia(caveplus instance) {
		super(instance);
	}

}
