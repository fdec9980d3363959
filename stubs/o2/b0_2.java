package o2;

/** Stand-in name for androidx.compose.ui.text.SpanStyle (c: merge). */
public class b0_2 {
    /** merge: the other style wins where it is set. */
    public b0_2 c(b0_2 other) {
        return other == null ? this : other;
    }
}
