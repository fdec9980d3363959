package composable;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (rememberLambda: rememberComposableLambda; the work is in app.runtime.internal.ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return app.runtime.internal.ComposableLambda.create(key, block, composer);
    }

    /** rememberComposableLambda, under a second name. */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }
}
