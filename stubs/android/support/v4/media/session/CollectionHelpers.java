package android.support.v4.media.session;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt (listOf(vararg elements)). */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static List listOf(Object[] elements) {
        // An empty array is not swapped for emptyList(), unlike Kotlin's listOf.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
