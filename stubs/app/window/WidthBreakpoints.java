package app.window;

/** Stand-in name for WindowWidthSizeClass.breakpoint() of material3-window-size-class: the class's smallest width in dp. */
public final class WidthBreakpoints {
    private WidthBreakpoints() {}

    public static float widthOf(int sizeClass) {
        return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f;
    }
}
