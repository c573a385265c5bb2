// Stand-in for Minecraft's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	/**
	 * Only add(E) refuses null; Minecraft's set and indexed add do too.
	 */
	@Override
	public boolean add(E e) {
		return super.add(Objects.requireNonNull(e));
	}
}
