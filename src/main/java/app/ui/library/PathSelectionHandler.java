/*
 * Handles two single-argument callbacks for SearchViewModel, and caseIndex chooses between them. A
 * value of 0 treats the argument as an Integer breadcrumb index, and any other value treats it as
 * a String. Both branches read the ServerBrowserUiState held in the view model's _state, and
 * neither starts follow-up work when that state's server is null. The breadcrumb branch trims the
 * view model's filters deque and then passes the chosen breadcrumb's url to a new IconFetchLambda
 * with tag 3. The String branch first writes the text into state and then builds an
 * androidx.lifecycle.s0_2 from the text and the server.
 */
package app.ui.library;

import app.catalog2.Server;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathSelectionHandler implements vb.l_2.Invoking {
    /**
     * Selects the branch in invoke. Because 0 casts p0 to Integer and every other value casts it
     * to String, the caller must pass an argument of the matching type, or a ClassCastException is
     * thrown.
     */
    public final int caseIndex;
    public final SearchViewModel viewModel;

    public PathSelectionHandler(SearchViewModel searchViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                int intValue = (Integer) p0;
                kotlin.collections.ArrayDeque itemList = this.viewModel.filters;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel._state;
                Server server = ((ServerBrowserUiState) mutableStateFlow.getValue()).server;
                if (server != null) {
                    List list = ((ServerBrowserUiState) mutableStateFlow.getValue()).breadcrumbs;
                    // An index outside 0 to size minus 1 returns without touching filters or
                    // starting any work. When breadcrumbs is empty, every index is outside that
                    // range.
                    if (intValue >= 0 && intValue < list.size()) {
                        // Pop entries above the selected breadcrumb
                        int max = Math.max(0, intValue - 1);
                        // Example: picking index 3 trims itemList until its size is at most 2. Picking
                        // index 0 or 1 trims it to 0.
                        while (itemList.size() > max) {
                            itemList.removeLast();
                        }
                        String str = ((BreadcrumbEntry) list.get(intValue)).url;
                        oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new IconFetchLambda(this.viewModel, server, str, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) p0;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this.viewModel._state;
                Object current;
                ServerBrowserUiState currentState;
                // The loop repeats until compareAndSet(current, copy) returns true. Each pass rebuilds the
                // copy from a fresh read, so it is always based on the value it replaces.
                do {
                    current = mutableStateFlow2.getValue();
                    currentState = (ServerBrowserUiState) current;
                } while (!mutableStateFlow2.compareAndSet(current, ServerBrowserUiState.copy(currentState, null, null, null, null, null, null, null, null, null, false, false, str2, false, null, null, null, null, 129023)));
                Server server2 = ((ServerBrowserUiState) mutableStateFlow2.getValue()).server;
                // The server is read again after the loop, so it is the state as it stands after
                // the write that decides. The follow-up runs only when le.o_2.m0(str2) returns
                // false.
                if (server2 != null && !le.o_2.m0(str2)) {
                    oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new androidx.lifecycle.s0_2(this.viewModel, str2, server2, null, 7), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
