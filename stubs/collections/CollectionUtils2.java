package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in name for kotlin.collections.CollectionsKt (flatten, collectionSizeOrDefault). */
public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** Iterable<Iterable>.flatten(), into a new ArrayList. */
    public static ArrayList copyToList(Iterable lists) {
        ArrayList result = new ArrayList();
        for (Object list : lists) {
            kotlin.collections.CollectionsKt.addAll(result, (Iterable) list);
        }
        return result;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
