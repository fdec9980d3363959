package layout;

/**
 * Stand-in name for androidx.compose.foundation.layout.Arrangement under readable names (the work is
 * in y.i): top and Top Top, Start, center Center, spacedBy; layouts.Arrangement, Spacing and
 * Arrangements extend it.
 */
public class Arrangement {
    protected Arrangement() {}

    public static final y.c_2 top = y.i.c;
    public static final y.c_2 Top = top;
    public static final y.n0 Start = y.i.a;
    public static final y.f_2 center = y.i.e;

    public static ArrangementSpec spacedBy(float space) {
        return ArrangementSpec.of(y.i.g(space));
    }
}
