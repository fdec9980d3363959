package c1;

/**
 * Stand-in name for androidx.compose.runtime.CompositionLocalMap, wrapping the real one (equal when
 * the real ones are); it passes under the readable names too.
 */
public final class f_2 implements compose.LocalMap, composable.ComposeContext, composables.ComposeContext, composition.ComposeContext,
        composition.CompositionContext, composition.PersistentCompositionLocalMap, lambdas.ComposeContext, locals.ComposeContext {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public f_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
