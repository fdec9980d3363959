package app.library.sync;

/** Stand-in name for material3's ShapesKt (a: LocalShapes, holding an a4_2 of the default shapes, which the theme keeps). */
public final class b4_2 {
    private b4_2() {}

    public static final runtime.CompositionKey a =
            new runtime.CompositionKey(() -> new a4_2(new androidx.compose.material3.Shapes()));
}
