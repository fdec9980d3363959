package fonts;

/** Stand-in name for org.readium.r2.navigator.preferences.FontStyle (Readium, not served). */
public enum FontStyle {
    NORMAL,
    ITALIC
}
