package channels;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in name for kotlinx.coroutines.CancellableContinuation; resume(result) is resumeWith. */
public interface ResultChannel extends CancellableContinuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
