package c1;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (the work is in app.runtime.internal.ComposableLambda). */
public final class h_2 {
    private h_2() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 b(int key, Object block, Object composer) {
        return app.runtime.internal.ComposableLambda.create(key, block, composer);
    }
}
