package base;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.SynchronizedLazyImpl (what `by lazy { ... }` builds). */
public class LazyHolder<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyHolder(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
