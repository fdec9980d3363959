package r;

/** Stand-in name for androidx.compose.animation.core.Transition as NavHost reads it (l: totalDurationNanos state). */
public class n1_2 {
    public androidx.compose.runtime.State<Object> l;
}
