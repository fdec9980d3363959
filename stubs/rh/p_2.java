package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.ImageFilter. */
public enum p_2 {
    DARKEN,
    INVERT
}
