package wrappers;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.SynchronizedLazyImpl (lazy { ... }); the work is in base.LazyHolder. */
public final class Wrapper extends base.LazyHolder<Object> {
    public Wrapper(Function0 initializer) {
        super(initializer);
    }
}
