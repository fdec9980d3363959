/*
 * Suspend lambda that pairs a list with a loading flag, producing `Pair(list, loading)`. Each
 * `invoke` builds a fresh instance holding only that call's arguments and runs it at once.
 */
package app.ui.library;

import java.util.List;

public final class PairCreator extends nb.SuspendLambda implements vb.q_2.Invoking {
    public List items;
    public boolean loading;

    @Override
    public final Object invoke(Object itemsArg, Object loadingArg, Object continuationArg) {
        List list = (List) itemsArg;
        boolean booleanValue = (Boolean) loadingArg;
        lb.Continuation continuation = (lb.Continuation) continuationArg;
        // Arity 3 counts the list, the flag and the continuation.
        PairCreator pairCreator = new PairCreator(3, continuation);
        pairCreator.items = list;
        pairCreator.loading = booleanValue;
        // Runs the body immediately with `Unit`, which has no suspension point.
        return pairCreator.invokeSuspend(hb.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list = this.items;
        boolean loading = this.loading;
        // Rethrows if `result` carries a failure; for `Unit` it passes.
        hb.ResultKt.throwOnFailure(result);
        Boolean loadingValue = loading;
        return new hb.Pair(list, loadingValue);
    }

    public PairCreator(int arity, lb.Continuation continuation) {
        super(arity, continuation);
    }
}
