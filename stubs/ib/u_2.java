package ib;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap. */
public final class u_2 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
