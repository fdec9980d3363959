package ib;

/** Stand-in name for kotlin.collections.CollectionsKt (k0 is addAll(Collection, Iterable)). */
public final class r_2 {
    private r_2() {}

    public static boolean k0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
