package collections;

import java.util.Collection;

/** Stand-in name for kotlin.collections.CollectionsKt (addAll). */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {}

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
