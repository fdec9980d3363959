package preferences;

/** Stand-in name for org.readium.r2.navigator.preferences.Configurable.Settings. */
public interface Settings {
}
