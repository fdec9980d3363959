/*
 * Provides four no-argument actions on SearchViewModel, chosen by caseIndex. Each reads the server
 * from _state first and does nothing when it is null. Case 0 takes and clears searchQuery, empties
 * the search text in state and hands the old query to IconFetchLambda with tag 0. Case 1 builds a
 * q0.k1_2 from the server, and the remaining cases follow the pagination links. Each piece of work
 * is passed to oe.x_2.t together with androidx.lifecycle.z0_2.i(viewModel).
 */
package app.ui.library;

import app.catalog2.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements vb.a_2.Invoking {
    /**
     * Values 0 to 2 select their own branches, and any other value, negative ones included, runs
     * the last branch.
     */
    public final int caseIndex;
    public final SearchViewModel viewModel;

    public ViewModelActions(SearchViewModel searchViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel._state;
        switch (this.caseIndex) {
            case 0:
                Server server = ((ServerBrowserUiState) mutableStateFlow.getValue()).server;
                if (server != null) {
                    // Consume the pending query and clear the search text
                    String str = this.viewModel.searchQuery;
                    // searchQuery is set to null before the state update, so a second invoke with
                    // no new input in between passes null to IconFetchLambda.
                    this.viewModel.searchQuery = null;
                    Object current;
                    // This uses the same compare-and-set retry as PathSelectionHandler, but it
                    // writes an empty string, and its final int is 124927 rather than 129023.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, ServerBrowserUiState.copy((ServerBrowserUiState) current, null, null, null, null, null, null, null, null, null, false, false, "", false, null, null, null, null, 124927)));
                    oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new IconFetchLambda(this.viewModel, server, str, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Server server2 = ((ServerBrowserUiState) mutableStateFlow.getValue()).server;
                if (server2 != null) {
                    oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new q0.k1_2(this.viewModel, server2, null, 18), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Server server3 = ((ServerBrowserUiState) mutableStateFlow.getValue()).server;
                if (server3 != null) {
                    // Case 2 continues with pagination.nextUrl (tag 2) and the default case with
                    // pagination.previousUrl (tag 1). Either one being null means no call.
                    String str2 = ((ServerBrowserUiState) mutableStateFlow.getValue()).pagination.nextUrl;
                    if (str2 != null) {
                        oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new IconFetchLambda(this.viewModel, server3, str2, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                Server server4 = ((ServerBrowserUiState) mutableStateFlow.getValue()).server;
                if (server4 != null) {
                    String str3 = ((ServerBrowserUiState) mutableStateFlow.getValue()).pagination.previousUrl;
                    if (str3 != null) {
                        oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new IconFetchLambda(this.viewModel, server4, str3, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
