package composition;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a second readable name (the work is in LambdaFactory). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
