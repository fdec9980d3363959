package app.library;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (q: LocalViewConfiguration). */
public final class l1_2 {
    private l1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> q =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}
