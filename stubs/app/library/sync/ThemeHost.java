package app.library.sync;

/** Stand-in name for material3's MaterialThemeKt. */
public final class ThemeHost {
    private ThemeHost() {}

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the library theme gets the
     * scheme behind colors, and colors itself is provided as LocalColors for the code that reads
     * it. A null shapes is left at its default; the content flags (bits 10 and up) are dropped,
     * as the content handed on is a new lambda.
     */
    @SuppressWarnings("unchecked")
    public static void provide(ColorState colors, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> themed = (c, flags) -> {
            runtime.ComposerUtils.provideLocal(LocalColors.current.provides(colors), content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.real, shapes, typography,
                (kotlin.jvm.functions.Function2) themed, u0.o_2.real(composer), changed & 0x3ff, shapes == null ? 2 : 0);
    }
}
