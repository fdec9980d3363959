package yd;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlin-reflect's LockBasedStorageManager (b createMemoizedFunction, c a memoized function or lazy value). */
public class k_2 {
    /**
     * Debug text ignored; the library shows it in its toString.
     */
    public k_2(String debugText) {
    }

    public e_2 b(Function1 compute) {
        ConcurrentHashMap values = new ConcurrentHashMap();
        return key -> values.computeIfAbsent(key, k -> compute.invoke(k));
    }

    public Object c(Object compute) {
        if (compute instanceof Function1) return b((Function1) compute);
        return kotlin.LazyKt.lazy((Function0) compute);
    }
}
