package oe;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

/** Stand-in name for kotlinx.coroutines.Job (l is invokeOnCompletion). */
public interface y0_2 extends Job {
    default Object l(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
