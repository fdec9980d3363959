package r;

/** Stand-in name for androidx.compose.animation.core.SeekableTransitionState as navigation-compose's NavHost reads its internals (i currentState, n fraction, k animation spec, q mutator mutex). */
public class v0_2 {
    public androidx.compose.runtime.State<Object> i;
    public Fraction n;
    public Object k;
    public Object q;

    /** The fraction holder (e: value). */
    public static class Fraction {
        public float e() {
            // Throws, unlike SeekableTransitionState.fraction, which returns a float.
            throw new UnsupportedOperationException("seekable transition");
        }
    }
}
