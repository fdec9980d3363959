package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement under another name (spacedBy, spaceBetween; the work is in Arrangement). */
public final class Arrangements extends Arrangement {
    private Arrangements() {}

    public static final y.f_2 spaceBetween = y.i.g;
}
