// Stand-in of Minecraft.
package net.minecraft.core;
import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	E def;
	private NonNullList(Collection<E> list, E def) { super(list); this.def = def; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of(), null); }
	public static <E> NonNullList<E> withSize(int n, E def) { return new NonNullList<>(Collections.nCopies(n, def), def); }
	/**
	 * Null becomes the list's default here; Minecraft's NonNullList throws on null.
	 */
	public E set(int i, E value) { return super.set(i, value == null ? def : value); }
}
