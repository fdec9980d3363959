package ib;

import java.util.Collection;

/** Stand-in name for kotlin.collections.ArraysKt. */
public final class j_2 {
    private j_2() {}

    /** fill(array, element). */
    public static void V(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }

    /** toCollection(array, destination). */
    public static Collection k0(Object[] array, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }

    /** toList(array). */
    public static java.util.List m0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** filterNotNull(array). */
    public static java.util.List W(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** joinToString$default(bytes, separator, transform): mask bits 2, 4 and 8 leave prefix, postfix and limit at their defaults. */
    public static String e0(byte[] array, CharSequence separator, vb.l_2 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
