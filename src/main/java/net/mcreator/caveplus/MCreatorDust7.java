/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust7 extends caveplus.ModElement {
	public MCreatorDust7(caveplus instance) {
		super(instance);
	}
}
