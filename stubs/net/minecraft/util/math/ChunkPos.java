// Stand-in for Minecraft's ChunkPos; the mod only passes null of this type.
package net.minecraft.util.math;

public class ChunkPos {
}
