package l5;

import kotlin.jvm.functions.Function1;

/** Stand-in name for the NavDestination hierarchy steps (n: parent, o: a graph's start destination). */
public final class b_2 {
    private b_2() {}

    /** destination -> its parent. */
    public static final Function1<Object, Object> n = destination -> ((x_2) destination).h;

    /** graph -> its start destination (none in this stand-in). */
    public static final Function1<Object, Object> o = graph -> null;
}
