package q0;

/** Stand-in name for material3's TypographyKt (a: LocalTypography, holding an app.library.sync.TypographyHolder, which extends s5_2). */
public class t5_2 {
    public static final runtime.CompositionKey a =
            new runtime.CompositionKey(() -> new app.library.sync.TypographyHolder(new androidx.compose.material3.Typography()));
}
