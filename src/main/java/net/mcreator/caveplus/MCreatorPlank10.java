/*
 * Passes the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.caveplus;

public class MCreatorPlank10 extends caveplus.ModElement {
	public MCreatorPlank10(caveplus instance) {
		super(instance);
	}
}
