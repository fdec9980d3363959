/*
 * A no-argument click handler that sends the OPDS entry fixed at construction to the search view
 * model.
 */
package app.ui.actions;

import app.opds.OPDSEntry;
import app.ui.library.SearchViewModel;

/** The entry dialog's download button: the server browser downloads (opens) the entry. */
public final class ViewModelAction implements vb.a_2 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final OPDSEntry entry;

    public ViewModelAction(SearchViewModel viewModel, int kind, OPDSEntry entry) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object d() {
        // Every call opens the same entry, and d() always returns hb.y_2.a.
        viewModel.openResult(entry);
        return hb.y_2.a;
    }
}
