/*
 * Only passes the mod instance to the caveplus.ModElement constructor and registers nothing.
 */
package net.mcreator.caveplus;

public class MCreatorSakura extends caveplus.ModElement {
	public MCreatorSakura(caveplus instance) {
		super(instance);
	}

}
