package preferences;

/** Stand-in name for org.readium.r2.navigator.preferences.Fit. */
public enum FitMode {
    CONTAIN,
    COVER,
    WIDTH,
    HEIGHT
}
