/*
 * A closable source of page locators, with a direct collect and a continuation-based collectAsync.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import publication.ResourceHandle;

public interface PageCollector extends ResourceHandle {
    Object collect(ContinuationImpl continuation);

    Object collectAsync(Continuation continuation);
}
