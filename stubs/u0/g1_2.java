package u0;

/**
 * Stand-in name for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the restart
 * block set on field d (updateScope) is what the real scope calls to recompose, with the composer
 * handed over as the shim. runtime.RecomposeScope extends it.
 */
public class g1_2 {
    public Object d;

    /** The restart block set on this scope. */
    protected Object block() {
        return d;
    }

    /** The scope for what the real endRestartGroup returned (null when nothing can recompose). */
    public static g1_2 of(androidx.compose.runtime.ScopeUpdateScope real) {
        return real == null ? null : bind(real, new g1_2());
    }

    protected static <S extends g1_2> S bind(androidx.compose.runtime.ScopeUpdateScope real, S scope) {
        real.updateScope((composer, changed) -> {
            Object block = scope.block();
            // The block is read from d at each restart; while d is null a restart does nothing.
            if (block != null) {
                ((kotlin.jvm.functions.Function2) block).invoke(o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
