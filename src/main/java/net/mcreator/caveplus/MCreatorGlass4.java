/*
 * Adds no blocks, items or recipes; the constructor only passes instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorGlass4 extends caveplus.ModElement {	

	public MCreatorGlass4(caveplus instance) {
		super(instance);
		
	}
	

}
