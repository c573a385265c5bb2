/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank4 extends caveplus.ModElement {
	public MCreatorPlank4(caveplus instance) {
		super(instance);
	}
}
