package q0;

/**
 * Stand-in name for material3 top-level functions (merged; app.library.sync.f2_2 extends it):
 * a AlertDialog, b Button, e Button (specialised copy), f HorizontalDivider, g IconButton, i OutlinedButton,
 * j Card, k SnackbarHost, l TextButton, n MaterialTheme.colorScheme, o MaterialTheme.typography.
 * The shrunk build dropped arguments it always left at their defaults (the buttons' elevation, the
 * dialog's icon); changed and defaults keep the real functions' bit layout, so they pass on as they are.
 */
public class f2_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        MaterialCalls.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, defaults, u0.o_2.real(composer), 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, z_2.real(colors),
                (androidx.compose.material3.ButtonElevation) elevation, s.n_2.real(border),
                (androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function3) content, u0.o_2.real(composer), changed, defaults);
    }

    /**
     * Button specialised on one call site (the book detail's primary action, which opens the book in
     * the reader): elevation, content and the defaults mask were folded in (enabled and elevation at
     * their defaults). The folded label is not recoverable: the content is the word "Read".
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object interactionSource, Object composer, int changed) {
        b(onClick, modifier, enabled, shape, colors, null, border, padding, interactionSource, READ_LABEL, composer, changed, 4 | 32);
    }

    /** e's content, made once as the compiler makes a composable lambda that captures nothing. */
    private static final Object READ_LABEL = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                n5_2.b("Read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content); elevation left at its default. */
    @SuppressWarnings("unchecked")
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, z_2.real(colors),
                null, s.n_2.real(border),
                (androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function3) content, u0.o_2.real(composer), changed, defaults | 32);
    }

    /** Card(modifier, shape, colors, elevation, border, content); the defaults mask was folded in: null colours and elevation take the defaults. */
    @SuppressWarnings("unchecked")
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        // Only colours and elevation can fall back to defaults: bits 0 and 1 are never set, so
        // Card's default modifier and shape are never used.
        androidx.compose.material3.CardKt.Card((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, s.n_2.real(border),
                (kotlin.jvm.functions.Function3) content, u0.o_2.real(composer), changed,
                (colors == null ? 4 : 0) | (elevation == null ? 8 : 0));
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    @SuppressWarnings("unchecked")
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState instanceof app.library.sync.o4_2
                ? ((app.library.sync.o4_2) hostState).real : (androidx.compose.material3.SnackbarHostState) hostState,
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) snackbar, u0.o_2.real(composer),
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); elevation, contentPadding and interactionSource left at their defaults. */
    @SuppressWarnings("unchecked")
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, z_2.real(colors),
                null, s.n_2.real(border), null, null, (kotlin.jvm.functions.Function3) content,
                u0.o_2.real(composer), changed, defaults | 32 | 128 | 256);
    }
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
