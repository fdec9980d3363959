package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.ReadingProgression. */
public enum r_2 {
    LTR,
    RTL
}
