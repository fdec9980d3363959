package collections;

import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlin.collections.CollectionsKt. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    public static java.util.List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** CollectionsKt.firstOrNull(List). */
    /** getOrNull(index). */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object single(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static Object singleOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** Collection.toMutableList(). */
    public static java.util.List copyList(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString$default: mask bits 2, 4, 8 and 32 leave prefix, postfix, limit and transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The separator is used as given even when mask bit 1 is set, where the library's default
        // form would use ", "; limit and truncated are always -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.last(List). */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** CollectionsKt.plus(Collection, element): a new ArrayList. */
    public static java.util.ArrayList plus(java.util.Collection first, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, element);
    }

    /** CollectionsKt.plus(Collection, Iterable). */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.plus(Collection, Iterable), as the ArrayList it returns. */
    public static java.util.ArrayList sortByOrder(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
