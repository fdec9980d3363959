package app.library.sync;

/** Stand-in name for material3's MaterialThemeKt. */
public final class ThemeHost {
    private ThemeHost() {}

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the library theme gets the
     * scheme and typography, and colors and the typography's shim (TypographyHolder, an s5_2) are provided as
     * LocalColors and LocalTypography (q0.t5_2.a) for the code that reads them. A null shapes
     * is left at its default; the content flags (bits 10 and up) are dropped, as the content
     * handed on is a new lambda.
     */
    @SuppressWarnings("unchecked")
    public static void provide(ColorState colors, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> themed = (c, flags) -> {
            runtime.ComposerUtils.provideLocals(new androidx.compose.runtime.ProvidedValue[] {LocalColors.current.provides(colors),
                    q0.t5_2.a.provides(new TypographyHolder(typography))}, content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.real, shapes, typography,
                (kotlin.jvm.functions.Function2) themed, u0.o_2.real(composer), changed & 0x3ff, shapes == null ? 2 : 0);
    }
}
