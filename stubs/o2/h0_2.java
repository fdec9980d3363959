package o2;

/**
 * Stand-in name for androidx.compose.ui.text.TextMeasurer (a font family resolver, b density, c layout
 * direction, d its layout cache); the shrunk build inlined measure(), which reads these fields.
 */
public final class h0_2 {
    public final t2.h_2 a;
    public final a3.b_2 b;
    public final a3.k_2 c;
    public final a4.u_2 d;

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection) with the default cache size, 8. */
    public h0_2(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.a = t2.h_2.of(fontFamilyResolver);
        this.b = a3.b_2.of((androidx.compose.ui.unit.Density) density);
        this.c = a3.k_2.of(layoutDirection);
        this.d = new a4.u_2(8);
    }
}
