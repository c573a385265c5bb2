/*
 * Adds no blocks or items; the constructor only calls the parent.
 */
package net.mcreator.caveplus;

public class MCreatorBricks5 extends caveplus.ModElement {

	public MCreatorBricks5(caveplus instance) {
		super(instance);
	}

}
