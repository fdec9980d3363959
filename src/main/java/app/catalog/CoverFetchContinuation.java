/*
 * Holds the resume state for Icons.load. invokeSuspend records the resumed result, sets label's
 * top bit to signal resumption, and calls Icons.load again with a null first argument and itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import icons.Icons;

public final class CoverFetchContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public CoverFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Icons.load(null, this);
    }
}
