// Stand-in for Minecraft's Material: the vanilla materials the mod names.
package net.minecraft.block.material;

/**
 * These carry none of Minecraft's material properties, such as map colour.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
