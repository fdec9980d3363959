package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.TextAlign. */
public enum v_2 {
    CENTER,
    JUSTIFY,
    START,
    END,
    LEFT,
    RIGHT
}
