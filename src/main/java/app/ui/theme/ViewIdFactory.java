/*
 * One Typography is built with no arguments, so every style keeps Material 3's default values.
 * TypeStyles and TypeTokens read their label styles from this same instance.
 */
package app.ui.theme;

/**
 * The app's type scale that SolariumTheme hands to MaterialTheme. The app's fonts (Instrument
 * Serif, DM Sans, DM Mono) are not in the resources, so it is Material's default scale.
 */
public abstract class ViewIdFactory {
    public static final androidx.compose.material3.Typography typography = new androidx.compose.material3.Typography();
}
