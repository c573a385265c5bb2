/*
 * Registers nothing; the constructor only hands the instance up.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx9 extends caveplus.ModElement {
public MCreatorOnyx9(caveplus instance) {
		super(instance);
	}

}
