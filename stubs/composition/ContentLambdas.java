package composition;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt under a third package (remember; the work is in composables.ComposableLambdas). */
public final class ContentLambdas {
    private ContentLambdas() {}

    public static ContentLambda remember(int key, Object block, Object composer) {
        return composables.ComposableLambdas.remember(key, block, composer);
    }
}
