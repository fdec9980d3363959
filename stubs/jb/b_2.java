package jb;

import java.util.ArrayList;

/** Stand-in name for kotlin.collections.builders.ListBuilder (made by createListBuilder, returned by build). */
public final class b_2<E> extends ArrayList<E> {
}
