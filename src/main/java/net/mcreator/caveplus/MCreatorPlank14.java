/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank14 extends caveplus.ModElement {
	public MCreatorPlank14(caveplus instance) {
		super(instance);
	}
}
