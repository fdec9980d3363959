package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.Spread. */
public enum t_2 {
    AUTO,
    NEVER,
    ALWAYS
}
