package sc;

/** Stand-in name for androidx.core.util.DebugUtils.buildShortClassTag. */
public final class a_2 {
    private a_2() {}

    public static void e(Object object, StringBuilder builder) {
        androidx.core.util.DebugUtils.buildShortClassTag(object, builder);
    }
}
