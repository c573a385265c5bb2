/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust3 extends caveplus.ModElement {
	public MCreatorDust3(caveplus instance) {
		super(instance);
	}
}
