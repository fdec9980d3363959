package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateAContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PositionService owner;

    public DelegateAContinuation(PositionService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so computePositions continues on the owner
        // rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.computePositions(this);
    }
}
