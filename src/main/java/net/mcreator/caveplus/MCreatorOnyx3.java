/*
 * Registers nothing; the constructor only hands the instance on.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx3 extends caveplus.ModElement {
public MCreatorOnyx3(caveplus instance) {
		super(instance);
	}

}
