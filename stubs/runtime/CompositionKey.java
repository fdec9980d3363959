package runtime;

/** Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (the work is in u0.b2_2). */
public class CompositionKey extends u0.b2_2 {
    @SuppressWarnings("unchecked")
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
