/*
 * Colours for the server screens, held as longs: some come from SolariumColors, some are built
 * from ARGB hex with Compose's Color, and some alias other fields.
 */
package app.ui.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Colours of the server screens: muted captions, the connection test's success and error, the
 * form's banners and the sync status dots (idle grey, syncing amber, warning, healthy, error).
 */
public abstract class AppColors {
    /**
     * Read from app.theme.AppColors, the other class with this name.
     */
    public static final long mutedText = app.theme.AppColors.mutedText;
    public static final long success = Color(0xFF2E7D32L);
    public static final long error = Color(0xFFB3261EL);
    public static final long bannerBackground = SolariumColors.AmberSubtle;
    /**
     * Has error's RGB, B3261E, with alpha 1F instead of FF, making it a translucent tint of error.
     */
    public static final long errorSurface = Color(0x1FB3261EL);
    public static final long statusIdle = SolariumColors.InkTertiary;
    /**
     * statusError and statusHealthy alias error and success, so changing those colours moves the
     * status dots too.
     */
    public static final long statusError = error;
    public static final long statusSyncing = SolariumColors.Amber;
    public static final long statusWarning = Color(0xFFB26A00L);
    public static final long statusHealthy = success;
}
