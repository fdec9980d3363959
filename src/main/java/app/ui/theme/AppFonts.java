/*
 * Holds the label font: the platform monospace family wrapped in t2.l_2.
 */
package app.ui.theme;

/** Font families of the app's labels. DM Mono is not in the resources, so labels use the monospace family. */
public abstract class AppFonts {
    public static final t2.l_2 label = new t2.l_2(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
