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
        // Hands back the builder untouched, skipping the read-only step of Kotlin's
        // build(builder).
        return builder;
    }

    /** The "In Library" icon getter merged into this class: Icons.Filled.Check (a guess: the shrunk build kept only the getter). */
    public static t1.f_2 y() {
        return new t1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of the Filled.Settings icon, built on first use by the code that reads it. */
    public static t1.f_2 l_3;

    /** Cache of the Filled.HorizontalRule icon, built on first use by the code that reads it. */
    public static t1.f_2 k;

    /** TextStyleKt.resolveDefaults(style, layoutDirection). */
    public static o2.j0_2 Y(o2.j0_2 style, a3.k_2 layoutDirection) {
        return new o2.j0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
