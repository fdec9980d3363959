package s;

/** Stand-in name for androidx.compose.foundation.OverscrollEffect (c: applyToScroll(delta, source, performScroll)). */
public interface f1_2 {
    long c(long delta, int source, Object performScroll);
}
