/*
 * Adds no blocks, items or recipes; the constructor only passes instance to ModElement.
 */
package net.mcreator.caveplus;

public class MCreatorGlass2 extends caveplus.ModElement {
	
	public MCreatorGlass2(caveplus instance) {
		super(instance);
		
	}
	

}
