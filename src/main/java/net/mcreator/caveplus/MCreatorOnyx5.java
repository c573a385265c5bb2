/*
 * Registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx5 extends caveplus.ModElement {
public MCreatorOnyx5(caveplus instance) {
		super(instance);
	}

}
