package ib;

/** Stand-in name for kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {}

    public static int f0(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
