// Stand-in for Minecraft's CreativeTabs: the vanilla tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String field_78034_o;

	/**
	 * Unlike Minecraft, a new tab here gets no index and joins no tab list.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}
}
