package android.support.v4.media.session;

import java.util.List;

/** Stand-in name for the same R8-merged kotlin.collections.CollectionsKt helpers as b_2. */
public final class ListUtils {
    private ListUtils() {}

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        b_2.b0();
    }

    /** listOf(element). */
    public static List toPage(Object element) {
        return b_2.J(element);
    }
}
