/*
 * Holds no behavior; its constructor only passes the mod instance up.
 */
package net.mcreator.caveplus;

public class MCreatorDust5 extends caveplus.ModElement {
	public MCreatorDust5(caveplus instance) {
		super(instance);
	}
}
