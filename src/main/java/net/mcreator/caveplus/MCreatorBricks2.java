/*
 * Adds no blocks or items; the constructor only calls the parent.
 */
package net.mcreator.caveplus;

public class MCreatorBricks2 extends caveplus.ModElement {

	public MCreatorBricks2(caveplus instance) {
		super(instance);
	}

}
