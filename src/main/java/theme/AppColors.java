/*
 * Exposes one colour constant, equal to SolariumColors.Amber.
 */
package theme;

import app.ui.theme.SolariumColors;

/** The download progress colour: amber, the reading-progress colour of the style guide. */
public abstract class AppColors {
    public static final long progressColor = SolariumColors.Amber;
}
