/*
 * Adds no blocks or items; the constructor only calls the parent.
 */
package net.mcreator.caveplus;

public class MCreatorBricks6 extends caveplus.ModElement {

	public MCreatorBricks6(caveplus instance) {
		super(instance);
	}

}
