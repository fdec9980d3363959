package ib;

import java.util.List;

/** Stand-in name for kotlin.collections.EmptyList. */
public final class t_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
