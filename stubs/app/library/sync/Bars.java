package app.library.sync;

/** Stand-in name for material3's AppBarKt under a readable name (topBar: TopAppBar; the work is in BarCalls). */
public final class Bars {
    private Bars() {}

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // changed is ignored; 0 makes Compose compare each argument.
        BarCalls.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, defaults,
                u0.o_2.real(composer), 0);
    }
}
