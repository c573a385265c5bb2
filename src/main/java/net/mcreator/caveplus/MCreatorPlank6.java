/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank6 extends caveplus.ModElement {
	public MCreatorPlank6(caveplus instance) {
		super(instance);
	}
}
