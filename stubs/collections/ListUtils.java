package collections;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt under a readable name (firstOrNull). */
public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
