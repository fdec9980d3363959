package oe;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in name for kotlinx.coroutines.CompletableDeferred (V isCompleted, X complete). */
public class m_2 {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean V() {
        return deferred.isCompleted();
    }

    public boolean X(Object value) {
        return deferred.complete(value);
    }
}
