package preferences;

/** Stand-in name for org.readium.r2.navigator.preferences.Axis. */
public enum ScrollAxis {
    HORIZONTAL,
    VERTICAL;

    public static final ScrollAxisCompanion Companion = new ScrollAxisCompanion();
}
