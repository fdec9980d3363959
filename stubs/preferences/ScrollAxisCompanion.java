package preferences;

/** Stand-in name for org.readium.r2.navigator.preferences.Axis.Companion. */
public final class ScrollAxisCompanion {
}
