package oe;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines.Job.Key (h). */
public final class s_2 {
    private s_2() {}

    public static final CoroutineContext.Key h = kotlinx.coroutines.Job.Key;
}
