package net.mcreator.caveplus;

/**
 * Empty element: the constructor forwards the instance and does nothing else.
 */
public class MCreatorPeridot4 extends caveplus.ModElement {
	public MCreatorPeridot4(caveplus instance) {
		super(instance);
	}
}
