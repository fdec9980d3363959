/*
 * Suspension state for `SearchViewModel.loadResults`. The fields keep values that must survive a
 * suspension, and `invokeSuspend` re-enters `loadResults` with this object so it can continue from
 * `label`.
 */
package app.ui.library;

import java.util.ArrayList;

public final class RequestContinuation extends nb.ContinuationImpl {
    public app.catalog2.Server server;
    public String query;
    public app.opds.OPDSSuccess success;
    public ArrayList results;
    public app.opds.FeedPagination pagination;
    public String url;
    public Object result;
    public int label;
    /**
     * The view model whose `loadResults` is resumed; it is fixed at construction.
     */
    public final SearchViewModel viewModel;

    public RequestContinuation(SearchViewModel searchViewModel, nb.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        // The three arguments are passed as null; the call receives this continuation as its last
        // argument.
        return viewModel.loadResults(null, null, null, this);
    }
}
