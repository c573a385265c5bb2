/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank2 extends caveplus.ModElement {
	public MCreatorPlank2(caveplus instance) {
		super(instance);
	}
}
