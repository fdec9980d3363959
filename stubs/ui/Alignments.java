package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Companion (the g1.b_2 alignments under readable names). */
public class Alignments {
    public static final g1.i Center = g1.b_2.k;
    public static final g1.i ALIGN_START = g1.b_2.g;
    public static final g1.i ALIGN_END = new g1.i(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final g1.i boxAlign = g1.b_2.k;
    public static final g1.i contentAlignment = g1.b_2.k;
    public static final g1.g_2 START = g1.b_2.s;
    public static final g1.h_2 CENTER_VERTICALLY = g1.b_2.q;
    public static final VerticalAlignment verticalCenter = g1.b_2.q;
    public static final g1.i topStart = g1.b_2.g;
    public static final g1.i bottomStart = new g1.i(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final g1.h_2 labelRowAlign = g1.b_2.q;
    public static final g1.h_2 centerVertically = g1.b_2.q;
    public static final g1.h_2 iconRowAlign = g1.b_2.q;
    public static final g1.g_2 start = g1.b_2.s;
    public static final g1.g_2 centerHorizontally = g1.b_2.t;
}
