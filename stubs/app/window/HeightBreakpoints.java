package app.window;

/** Stand-in name for WindowHeightSizeClass.breakpoint() of material3-window-size-class: the class's smallest height in dp. */
public final class HeightBreakpoints {
    private HeightBreakpoints() {}

    public static float heightOf(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }
}
