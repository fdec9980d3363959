package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Companion (the g1.b_2 alignments under readable names). */
public final class AlignmentConstants {
    public static final g1.i center = g1.b_2.k;
    public static final g1.i centerStart = g1.b_2.j;
    public static final g1.g_2 start = g1.b_2.s;
    public static final g1.g_2 centerHorizontally = g1.b_2.t;
    public static final g1.h_2 centerVertically = g1.b_2.q;

    private AlignmentConstants() {
    }
}
