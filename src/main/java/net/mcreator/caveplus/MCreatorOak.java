/*
 * Registers nothing; the constructor only hands the instance to the base.
 */
package net.mcreator.caveplus;

public class MCreatorOak extends caveplus.ModElement {
public MCreatorOak(caveplus instance) {
		super(instance);
	}

}
