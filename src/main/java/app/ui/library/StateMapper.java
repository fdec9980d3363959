/*
 * Suspend lambda that merges a pair of items and filters with four other values into one
 * `DialogState`. Each call builds a fresh instance, copies the five arguments into its fields and
 * runs the body at once.
 */
package app.ui.library;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class StateMapper extends nb.SuspendLambda implements vb.t_2 {
    public hb.Pair data;
    public boolean expanded;
    public String query;
    public boolean enabled;
    public String title;

    public StateMapper(lb.Continuation continuation) {
        // Arity 6 counts the five values and the continuation.
        super(6, continuation);
    }

    @Override
    public final Object u(Object dataArg, Object expandedArg, Object queryArg, Object enabledArg, Object titleArg, Serializable continuationArg) {
        hb.Pair pair = (hb.Pair) dataArg;
        boolean expandedValue = (Boolean) expandedArg;
        String str = (String) queryArg;
        boolean enabledValue = (Boolean) enabledArg;
        String str2 = (String) titleArg;
        lb.Continuation continuation = (lb.Continuation) continuationArg;
        StateMapper stateMapper = new StateMapper(continuation);
        stateMapper.data = pair;
        stateMapper.expanded = expandedValue;
        stateMapper.query = str;
        stateMapper.enabled = enabledValue;
        stateMapper.title = str2;
        // Runs the body immediately with `Unit`, which has no suspension point.
        return stateMapper.invokeSuspend(hb.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hb.Pair data = this.data;
        boolean expanded = this.expanded;
        String searchQuery = this.query;
        // Mapping is by position: `enabled` becomes `isLoadingFilters` and `title` becomes
        // `searchThisServerText`.
        boolean isLoadingFilters = this.enabled;
        String searchThisServerText = this.title;
        hb.ResultKt.throwOnFailure(result);
        // `first` must be a `List` and `second` a `Map`; any other types throw
        // `ClassCastException` here.
        List items = (List) data.first;
        Map filters = (Map) data.second;
        return new DialogState(items, filters, expanded, searchQuery, isLoadingFilters, searchThisServerText);
    }
}
