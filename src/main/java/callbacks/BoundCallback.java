/*
 * n never reads kind. Every call takes the state value current at that moment, so the cover comes
 * from the server being browsed when the request arrives. It then starts IconFetchLambda kind 4
 * with the view model, that server and the URL.
 */
package callbacks;

import app.ui.library.IconFetchLambda;
import app.ui.library.SearchViewModel;
import app.ui.library.ServerBrowserUiState;

/**
 * Callbacks bound to a view model. Only kind 11 is written so far: the server browser's cover
 * fetch, which loads the cover at the given URL of the browsed server into the browser state.
 */
public final class BoundCallback implements vb.l_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public BoundCallback(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object url) {
        ServerBrowserUiState state = viewModel.getStateFlow().getValue();
        oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel), null, null, new IconFetchLambda(viewModel, state.server, (String) url, null, 4), 3);
        return hb.y_2.a;
    }
}
