/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust9 extends caveplus.ModElement {
	public MCreatorDust9(caveplus instance) {
		super(instance);
	}
}
