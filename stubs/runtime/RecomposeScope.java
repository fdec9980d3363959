package runtime;

/**
 * Stand-in name for androidx.compose.runtime.ScopeUpdateScope: the block set on it (a function of
 * composer and changed flags) is what the real scope calls to recompose, with the composer
 * handed over as the shim.
 */
public final class RecomposeScope {
    public Object block;

    /** The scope for what the real endRestartGroup returned (null when nothing can recompose). */
    public static RecomposeScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        real.updateScope((composer, changed) -> {
            ((kotlin.jvm.functions.Function2) scope.block).invoke(u0.o_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
