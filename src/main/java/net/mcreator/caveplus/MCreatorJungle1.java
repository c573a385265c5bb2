/*
 * Registers nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.caveplus;

public class MCreatorJungle1 extends caveplus.ModElement {

	public MCreatorJungle1(caveplus instance) {
		super(instance);
	}

}
