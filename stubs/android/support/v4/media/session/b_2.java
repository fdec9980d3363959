package android.support.v4.media.session;

import java.util.List;

/** Stand-in name for the R8-merged kotlin.collections.CollectionsKt list builders. */
public final class b_2 {
    private b_2() {}

    /** listOf(element). */
    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements). */
    public static List M(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(). */
    public static void a0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOfNotNull(element). */
    public static <T> List<T> L(@org.jetbrains.annotations.Nullable T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** listOf(vararg elements). */
    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder(). */
    public static jb.b_2 p() {
        return new jb.b_2();
    }

    /** build(builder). */
    public static jb.b_2 k(jb.b_2 builder) {
        return builder;
    }
}
