package app.ui.platform;

/** Stand-in name for androidx.compose.ui.platform's composition locals (LocalConfiguration, LocalDensity). */
public final class PlatformLocals {
    private PlatformLocals() {}

    @SuppressWarnings("unchecked")
    public static final u0.b2_2 localConfiguration = new u0.b2_2((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    @SuppressWarnings("unchecked")
    public static final u0.b2_2 localDensity = new u0.b2_2((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
