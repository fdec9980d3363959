package preferences;

/** Stand-in name for org.readium.r2.navigator.preferences.ReadingProgression. */
public enum ReadingProgression {
    LTR,
    RTL
}
