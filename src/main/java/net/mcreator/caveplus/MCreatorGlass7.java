/*
 * Adds no blocks, items or recipes; the constructor only passes instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorGlass7 extends caveplus.ModElement {	

	public MCreatorGlass7(caveplus instance) {
		super(instance);
		
	}
	

}
