package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateLContinuation extends ContinuationImpl {
    public PositionService service;
    public Object result;
    public int label;
    public final PositionService owner;

    public DelegateLContinuation(PositionService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so positions continues on the owner rather
        // than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.positions(this);
    }
}
