package composables;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name (the work is in ComposableLambdas). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static c1.c_2 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
