package oe;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in name for kotlinx.coroutines.CancellableContinuation (m is resumeWith; an hb.k_2 resumes with its exception). */
public interface h_2 extends CancellableContinuation {
    default void m(Object result) {
        resumeWith(result instanceof hb.k_2 ? kotlin.ResultKt.createFailure(((hb.k_2) result).exception) : result);
    }
}
