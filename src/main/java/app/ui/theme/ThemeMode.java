/*
 * Theme choice passed to SolariumTheme: light, dark, or following the system dark setting.
 */
package app.ui.theme;

/**
 * SolariumTheme switches on ordinal(), so reordering these constants changes which palette each
 * mode gets.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
