/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank8 extends caveplus.ModElement {
	public MCreatorPlank8(caveplus instance) {
		super(instance);
	}
}
