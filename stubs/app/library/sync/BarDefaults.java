package app.library.sync;

/** Stand-in name for material3's TopAppBarDefaults under a readable name (height: TopAppBarExpandedHeight; colors: topAppBarColors; the work is in BarCalls). */
public final class BarDefaults {
    private BarDefaults() {}

    public static final float height = BarCalls.height();

    public static Object colors(long containerColor, long titleContentColor, Object composer, int defaults) {
        return BarCalls.colors(containerColor, titleContentColor, defaults, u0.o_2.real(composer), 0);
    }
}
