/*
 * Holds the resume state for NavIcons.collectPages. invokeSuspend stores the resumed result, sets
 * label's top bit to signal resumption, and re-enters collectPages with a null first argument.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import navigation.NavIcons;

public final class CollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NavIcons.collectPages(null, this);
    }
}
