package wrappers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.SynchronizedLazyImpl (lazy { ... }). */
public final class Wrapper implements Lazy {
    private final Lazy lazy;

    public Wrapper(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
