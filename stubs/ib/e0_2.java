package ib;

import java.util.Set;

/** Stand-in name for kotlin.collections.SetsKt (R plus, P minus). */
public final class e0_2 {
    private e0_2() {}

    public static Set R(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set P(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
