package collections;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap (emptyMap()); the same map as IdleState.INSTANCE. */
public final class Defaults {
    public static final Map MAP = IdleState.INSTANCE;
}
