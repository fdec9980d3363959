package c;

/** Stand-in name for androidx.activity.SystemBarStyle (scrims, night mode, dark-mode test), whose constructor is private. */
public final class i0_2 {
    public final androidx.activity.SystemBarStyle real;

    /**
     * Night modes 2 and 1 ignore detectDarkMode, and mode 2 also ignores darkScrim.
     */
    public i0_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode) {
        // The library's dark() and light() are the styles with nightMode YES (2) and NO (1).
        this.real = nightMode == 2 ? androidx.activity.SystemBarStyle.Companion.dark(lightScrim)
                : nightMode == 1 ? androidx.activity.SystemBarStyle.Companion.light(lightScrim, darkScrim)
                : androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
