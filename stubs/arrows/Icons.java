package arrows;

/** Stand-in name for material-icons' Icons.AutoMirrored.Filled getters (previous: ArrowBack), as t1.f_2. */
public final class Icons {
    private Icons() {}

    public static t1.f_2 previous() {
        return new t1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The same ArrowBack under the reader's name. */
    public static t1.f_2 back() {
        return previous();
    }
}
