/*
 * No-argument action that applies one `CatalogViewModel` operation picked by `kind`. Kind 0 clears
 * auth state, kind 1 resets the server dialog, and every other value starts a new server.
 */
package app.ui.library;

public final class ResetAction implements vb.a_2.Invoking {
    public final int kind;
    public final CatalogViewModel viewModel;

    /**
     * `kind` is fixed here and decides which operation `invoke` performs on each call.
     */
    public ResetAction(CatalogViewModel catalogViewModel, int kind) {
        this.kind = kind;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.clearAuthState();
                break;
            case 1:
                {
                    // Closes the dialog and clears editingServerId, connection errors and
                    // authError. Also sets selectedItems to ib.t_2.g.
                    CatalogViewModel catalogViewModel = this.viewModel;
                    // Steps run in order: hide the dialog, drop the editing id and connection
                    // errors, reset the selection, then clear the auth error.
                    catalogViewModel.showDialog.setValue(Boolean.FALSE);
                    catalogViewModel.editingServerId.setValue(null);
                    catalogViewModel.clearConnectionErrors();
                    kotlinx.coroutines.flow.MutableStateFlow selectedFlow = catalogViewModel.selectedItems;
                    // The selection flow is null-checked before its value is replaced.
                    selectedFlow.getClass();
                    selectedFlow.setValue(ib.t_2.g);
                    catalogViewModel.authError.setValue(null);
                    break;
                }
            default:
                // Reached for any kind other than 0 and 1, for example 2 or -1.
                this.viewModel.startNewServer();
                break;
        }
        return hb.Unit.INSTANCE;
    }
}
