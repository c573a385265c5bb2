// Stand-in for Minecraft's BlockDirectional: holds the shared FACING property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public class BlockDirectional {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");
}
