package ib;

import java.util.Collection;

/** Stand-in name for kotlin.collections.ArraysKt. */
public final class j_2 {
    private j_2() {}

    /** toCollection(array, destination). */
    public static Collection k0(Object[] array, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }

    /** toList(array). */
    public static java.util.List m0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
