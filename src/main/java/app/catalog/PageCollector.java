package app.catalog;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import publication.ResourceHandle;

/**
 * collect requires a ContinuationImpl; collectAsync accepts any Continuation.
 */
public interface PageCollector extends ResourceHandle {
    Object collect(ContinuationImpl continuation);

    Object collectAsync(Continuation continuation);
}
