package runtime;

/**
 * Stand-in name for androidx.compose.runtime.ScopeUpdateScope (the work is in u0.g1_2): the block
 * set on it (block or updateBlock: a function of composer and changed flags) is what the real scope calls to recompose,
 * with the composer handed over as the shim.
 */
public final class RecomposeScope extends u0.g1_2 {
    public Object block;
    public Object updateBlock;

    /** The scope for what the real endRestartGroup returned (null when nothing can recompose). */
    public static RecomposeScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        return real == null ? null : bind(real, new RecomposeScope());
    }

    @Override
    protected Object block() {
        return block != null ? block : updateBlock;
    }
}
