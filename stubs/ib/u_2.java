package ib;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap (g the instance, a Map). */
public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * This class has no readResolve, unlike Kotlin's EmptyMap, so deserializing it yields a second
     * instance rather than this one.
     */
    public static final u_2 g = new u_2();

    private u_2() {}

    @Override
    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
