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
        androidx.compose.runtime.Composer c = u0.o_2.real(composer);
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        ComposableLambda lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
