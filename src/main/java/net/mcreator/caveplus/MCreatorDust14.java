/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust14 extends caveplus.ModElement {
	public MCreatorDust14(caveplus instance) {
		super(instance);
	}
}
