package composition;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name, handing out the lambda as a composition.ComposableLambda. */
public final class LambdaFactory {
    private LambdaFactory() {}

    /** The lambda remembered under key, given the current block. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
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
