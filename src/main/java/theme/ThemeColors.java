/*
 * Holds four colour constants, two from app.ui.theme.AppColors (success, statusWarning) and two
 * from SolariumColors; mutedText equals Colors.InkTertiary and Palette.muted.
 */
package theme;

import app.ui.theme.SolariumColors;

/**
 * Colours named by their use: the "Finished" badge, the share icon, the insecure-connection
 * warning and muted body text.
 */
public abstract class ThemeColors {
    public static final long finishedColor = app.ui.theme.AppColors.success;
    public static final long shareIconTint = SolariumColors.InkSecondary;
    public static final long warning = app.ui.theme.AppColors.statusWarning;
    public static final long mutedText = SolariumColors.InkTertiary;
}
