/*
 * Registers nothing; the constructor only passes the instance on.
 */
package net.mcreator.caveplus;

public class MCreatorOnyx7 extends caveplus.ModElement {
public MCreatorOnyx7(caveplus instance) {
		super(instance);
	}

}
