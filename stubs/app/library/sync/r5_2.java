package app.library.sync;

/** Stand-in name for material3's TopAppBarDefaults (a: TopAppBarExpandedHeight, b: topAppBarColors; the work is in BarDefaults). */
public final class r5_2 {
    private r5_2() {}

    public static final float a = BarDefaults.height;

    /** topAppBarColors$default(containerColor, titleContentColor): the mask leaves the unset colours at their defaults. */
    public static Object b(long containerColor, long titleContentColor, Object composer, int defaults) {
        return BarDefaults.colors(containerColor, titleContentColor, composer, defaults);
    }
}
