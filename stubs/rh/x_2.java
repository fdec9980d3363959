package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.Theme. */
public enum x_2 {
    LIGHT(0xFF121212, 0xFFFFFFFF),
    DARK(0xFFFEFEFE, 0xFF000000),
    SEPIA(0xFF121212, 0xFFFAF4E8);

    /** contentColor and backgroundColor (ARGB). */
    public final int g;
    public final int h;

    x_2(int contentColor, int backgroundColor) {
        this.g = contentColor;
        this.h = backgroundColor;
    }
}
