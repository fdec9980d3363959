package yd;

import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlin-reflect's memoized function of a storage manager (the storage manager and its compute function). */
public class i implements e_2 {
    private final e_2 function;

    public i(k_2 storageManager, Function1 compute) {
        function = storageManager.b(compute);
    }

    @Override
    public Object n(Object key) {
        return function.n(key);
    }
}
