// Stand-in for Minecraft's ItemFood: an item that feeds.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/**
	 * Eating takes 32 ticks in Minecraft; here the use duration stays 0.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		field_77853_b = amount;
		field_77854_c = saturation;
		field_77856_bY = isWolfsFavoriteMeat;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}
}
