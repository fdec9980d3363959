package q0;

/**
 * Stand-in name for material3 top-level functions (merged; app.library.sync.f2_2 extends it):
 * f HorizontalDivider, g IconButton, n MaterialTheme.colorScheme, o MaterialTheme.typography.
 */
public class f2_2 {
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialCalls.divider(modifier, thickness, color, defaults, u0.o_2.real(composer), 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); the interaction source is left at its default. */
    @SuppressWarnings("unchecked")
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.material3.IconButtonColors) colors, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                u0.o_2.real(composer), changed, defaults | 16);
    }

    public static p0_2 n(Object composer) {
        return (p0_2) u0.o_2.real(composer).consume(r0_2.a.real);
    }

    public static app.library.sync.s5_2 o(Object composer) {
        return (app.library.sync.s5_2) u0.o_2.real(composer).consume(t5_2.a.real);
    }
}
