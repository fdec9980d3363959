/*
 * Holds the resume state for PositionListLoader.INSTANCE.loadPositions. invokeSuspend records the
 * resumed result, sets label's top bit to signal resumption, and calls loadPositions again with a
 * null first argument.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FirstStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public FirstStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PositionListLoader.INSTANCE.loadPositions(null, this);
    }
}
