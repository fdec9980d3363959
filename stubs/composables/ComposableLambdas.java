package composables;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (the work is in app.runtime.internal.ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c1.c_2 remember(int key, Object block, Object composer) {
        return app.runtime.internal.ComposableLambda.create(key, block, composer);
    }
}
