// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The game's Guava, only as far as the mod calls it: the empty set. */
public abstract class ImmutableSet<E> extends AbstractSet<E> {
	public static <E> ImmutableSet<E> of() {
		// A new set on each call; Guava shares one empty set.
		return new ImmutableSet<E>() {
			@Override
			public Iterator<E> iterator() {
				return Set.<E>of().iterator();
			}

			@Override
			public int size() {
				return 0;
			}
		};
	}
}
