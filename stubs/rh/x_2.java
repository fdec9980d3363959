package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.Theme. */
public enum x_2 {
    LIGHT,
    DARK,
    SEPIA
}
