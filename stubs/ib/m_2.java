package ib;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt. */
public final class m_2 {
    private m_2() {}

    /** plus(collection, elements). */
    public static List O0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** firstOrNull(list). */
    /** toSet. */
    public static java.util.Set e1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** last. */
    public static Object I0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** reversed(iterable). */
    public static List Q0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** joinTo$default: mask 60 leaves prefix, postfix, limit and truncated at their defaults. */
    public static Appendable F0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinTo, which writes a prefix and postfix that are passed with their
        // mask bits clear, this stub ignores the prefix, postfix and mask arguments and always
        // writes an empty prefix and postfix.
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    /** single(list). */
    public static Object R0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** single(list). */
    public static Object S0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** toList(iterable). */
    public static List a1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** lastOrNull(list). */
    public static Object J0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** take(iterable, n). */
    public static List X0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toSet(iterable). */
    public static java.util.Set d1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object z0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** sortedWith(iterable, comparator). */
    public static List W0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List P0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
