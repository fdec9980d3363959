package composition;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name, handing out the lambda as a composition.ComposableLambda. */
public final class LambdaFactory {
    private LambdaFactory() {}

    /** The lambda remembered under key, given the current block. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c1.c_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
