package app.runtime.internal;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (the work is in c1.c_2);
 * create is ComposableLambdaKt.rememberComposableLambda.
 */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The lambda remembered under key, given the current block. */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return c1.c_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
