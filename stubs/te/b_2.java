package te;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines.internal.ThreadContextKt (internal to kotlinx.coroutines). */
public final class b_2 {
    private b_2() {}

    /** threadContextElements(context). */
    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
