package app.catalog2

import app.ui.theme.ThemeMode

/**
 * The app settings the settings screen shows: theme, screen timeout, the sketch button (enabled,
 * and the user's choice, null to follow stylus detection) and the reader clock.
 */
data class DisplayConfig(
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val themeOption: Boolean = true,
    @JvmField val screenTimeout: ContrastMode = ContrastMode.SYSTEM_DEFAULT,
    @JvmField val sketchButtonEnabled: Boolean = false,
    @JvmField val autoDetectOverride: Boolean? = null,
    @JvmField val readerClockEnabled: Boolean = true,
)
