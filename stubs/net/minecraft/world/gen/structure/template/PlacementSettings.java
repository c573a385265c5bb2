// Stand-in for Minecraft's PlacementSettings: how a template is turned, mirrored and what it leaves out.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186223_a = Mirror.NONE;
	private Rotation field_186224_b = Rotation.NONE;
	private boolean field_186225_c;
	private Block field_186226_d;
	private ChunkPos field_186227_e;
	private boolean field_186229_g = true;
	private Random field_189952_h;

	public PlacementSettings func_186214_a(Mirror mirror) {
		field_186223_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		field_186224_b = rotation;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		field_186225_c = ignoreEntities;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		field_186226_d = replacedBlock;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		field_186227_e = chunk;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		field_186229_g = ignoreStructureBlock;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		field_189952_h = random;
		return this;
	}

	public Mirror func_186212_b() {
		return field_186223_a;
	}

	public Rotation func_186215_c() {
		return field_186224_b;
	}

	public Block func_186219_f() {
		return field_186226_d;
	}
}
